/*
 * Fragment for the produce screen. On view creation it takes the view model shared with the host
 * activity and registers a login launcher. প places the lyrics step in the container once and
 * turns every toast event into a lyrics-empty toast. Loading and apply-state updates go through
 * static bridges to native methods, and a successful login result is handed to the view model.
 */
package app.symetia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentSymeTiaBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import entrypoint.AndroidEntryPoint;

import tracking.FragmentTrack;

@FragmentTrack
@AndroidEntryPoint
public class SymeTiaFragment extends BaseHiltFragment<FragmentSymeTiaBinding> {
    public SymeTiaViewModel viewModel;
    public ActivityResultLauncher<Intent> loginLauncher;
    public SmartApplyDialog smartApplyDialog;
    public LoadingDialog loadingDialog;

    static {
        NativeGuard.initialize(92);
    }

    public static native SymeTiaFragment রঝ();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // the produce panel is the master mode's, shared through the page's activity
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(SymeTiaViewModel.class);
        // Registering here comes before the fragment reaches STARTED, which
        // registerForActivityResult requires. The callback reaches handleLoginResult through the
        // static bridge.
        loginLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> onLoginResult(this, result));
        super.onViewCreated(view, savedInstanceState);
    }

    public final void জ১() {
        // no idea typed to write lyrics from
        com.prisavia.music.utils.PlaybackControl.showToast(getString(com.aiyue.zc.R.string.lyrics_empty_toast), android.widget.Toast.LENGTH_SHORT);
    }

    @Override
    public void প() {
        // the lyrics step in the produce container
        if (getChildFragmentManager().findFragmentById(binding.produceContainer.getId()) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(binding.produceContainer.getId(), new com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment())
                    .commitNow();
        }
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so observers do not accumulate across view recreations. The event's content is ignored,
        // because onEventTriggered always shows the same toast.
        viewModel.toastEvent.observe(getViewLifecycleOwner(), event -> handleEvent(this, event));
    }

    public final native void ত();

    public final native void রঢ();

    public final native void শট();

    public final native void হস();

    private void updateLoading(Boolean loading) {
        // loading must not be null, or unboxing throws. true goes to শট and false to হস.
        if (loading) {
            শট();
        } else {
            হস();
        }
    }

    public final native void ঢপ(Boolean hasApply);

    /**
     * Each static bridge takes the fragment explicitly and only forwards to the matching instance
     * method.
     */
    public static void handleLoading(SymeTiaFragment fragment, Boolean loading) {
        fragment.updateLoading(loading);
    }

    public static void handleStateChange(SymeTiaFragment fragment, Boolean hasApply) {
        fragment.ঢপ(hasApply);
    }

    private void onEventTriggered(Object event) {
        জ১();
    }

    private void launchLogin(Object event) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}), 1002);
        // The result comes back through the launcher registered in onViewCreated, so that
        // registration must have run first.
        loginLauncher.launch(intent);
    }

    private void loadData() {
        viewModel.loadData();
    }

    private void handleLoginResult(ActivityResult result) {
        // A null result is ignored.
        if (result == null) {
            return;
        }
        // -1 == RESULT_OK
        if (result.getResultCode() == -1) {
            // Any other code, such as a cancelled login, leaves the view model untouched.
            viewModel.onLoginSuccess();
        }
    }

    public static void callLoadData(SymeTiaFragment fragment) {
        fragment.loadData();
    }

    public static void handleLoginClick(SymeTiaFragment fragment, Object event) {
        fragment.launchLogin(event);
    }

    public static void handleEvent(SymeTiaFragment fragment, Object event) {
        fragment.onEventTriggered(event);
    }

    public static void onLoginResult(SymeTiaFragment fragment, ActivityResult result) {
        fragment.handleLoginResult(result);
    }
}
