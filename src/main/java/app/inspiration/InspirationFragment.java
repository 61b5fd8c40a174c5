/*
 * Fragment screen backed by InspirationViewModel. View setup, resume, destroy and several helpers
 * are native, while the Java methods handle clicks and activity results. LoginActivity and
 * StoreActivity are started through two launchers with a decrypted extra key set to 2, and an OK
 * result from either refreshes the view model. The static call* methods forward to the private
 * handlers so code outside the class can reach them.
 */
package app.inspiration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentInspirationBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import hc.u197_2;

import app.mine.MineFragment;

@u197_2
public class InspirationFragment extends BaseInspirationFragment<FragmentInspirationBinding> {

    /**
     * The handlers below use viewModel, storeLauncher and loginLauncher without null checks, so
     * all three must be assigned before any click or result is delivered.
     */
    public InspirationViewModel viewModel;

    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public InputDeleteDialog deleteDialog;

    static {
        NativeGuard.qWUXrb(1551);
    }

    @Override
    public native void onViewCreated(View v, Bundle bundle);

    @Override
    public native void প();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    public final native void জ();

    public final native void রঢ();

    public final native void জ১();

    /**
     * Delegates to the native জ১; the view argument is ignored.
     */
    private void onReloadRequested(Object v) {
        জ১();
    }

    private void openMainScreen(Object v) {
        // Starts MainActivity with MineFragment as the target class and the key that
        // MineFragment.keyFor(291) returns.
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.keyFor(291));
    }

    private void launchLogin(Object v) {
        Intent in = new Intent(requireContext(), LoginActivity.class);
        // The extra key is recomputed through NativeCrypto.decrypt on each click; the value 2
        // matches the one launchStore sends.
        in.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 2);
        loginLauncher.launch(in);
    }

    private void launchStore(Object v) {
        Intent in = new Intent(requireContext(), StoreActivity.class);
        in.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 2);
        storeLauncher.launch(in);
    }

    private void onStoreResult(ActivityResult result) {
        // A null result is ignored, and any code other than RESULT_OK, such as RESULT_CANCELED,
        // leaves the data unchanged.
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }

    private void onLoginResult(ActivityResult result) {
        // Same rule as onStoreResult: only RESULT_OK triggers viewModel.refresh().
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }

    private void clearInspirations() {
        viewModel.clear();
    }

    /**
     * These static bridges take the fragment explicitly and add no logic of their own.
     */
    public static void callReloadRequested(InspirationFragment fragment, Object v) {
        fragment.onReloadRequested(v);
    }

    public static void callOpenMainScreen(InspirationFragment fragment, Object v) {
        fragment.openMainScreen(v);
    }

    public static void callLaunchLogin(InspirationFragment fragment, Object v) {
        fragment.launchLogin(v);
    }

    public static void callLaunchStore(InspirationFragment fragment, Object v) {
        fragment.launchStore(v);
    }

    public static void callStoreResult(InspirationFragment fragment, ActivityResult result) {
        fragment.onStoreResult(result);
    }

    public static void callLoginResult(InspirationFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void callClearInspirations(InspirationFragment fragment) {
        fragment.clearInspirations();
    }

}
