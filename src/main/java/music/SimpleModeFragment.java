package music;

import android.animation.TimeAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di.NativeCrypto;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.HOOxA;

import entrypoint.AndroidEntryPoint;

import marker.FragmentMarker;

import app.mine.MineFragment;

@FragmentMarker
@AndroidEntryPoint
public class SimpleModeFragment extends ViewBindingFragment<FragmentSimpleModeBinding> {

    static {
        HOOxA.qWUXrb(1254);
    }

    public static final String EXTRA_KEY_ONE = NativeCrypto.decode(new byte[]{},
            new byte[]{});
    public static final String EXTRA_KEY_TWO = NativeCrypto.decode(new byte[]{},
            new byte[]{});
    public static final String EXTRA_KEY_THREE = NativeCrypto.decode(new byte[]{},
            new byte[]{});

    public TopicListAdapter topicAdapter;
    public InputDeleteDialog deleteDialog;
    public SimpleModeViewModel viewModel;
    public TimeAnimator scrollAnimator;

    public ActivityResultLauncher<String> permissionLauncher;

    public ActivityResultLauncher<Intent> intentLauncher;
    public ActivityResultLauncher<Intent> audioRecordLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> audioImportLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void bindViews();

    public final native void খঞ();

    public final native void খণ();

    public final native void জ১();

    public final native void ঢপ();

    public final native void ধশ();

    public final native void ভঘ();

    public final native void রঢ();

    public final native void লয();

    private void onPermissionResult(Boolean granted) {
        if (granted) {
            রঢ();
        } else {
            PlaybackControl.showMessage(R.string.audio_import_permission_denied, 0);
        }
    }

    private void handleImportPick(ActivityResult result) {
        if (result == null) return;
        int resultCode = result.getResultCode();
        if (result.getData() == null) return;
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = result.getData().getData();
            Intent intent = new Intent(requireContext(), AudioImportActivity.class);
            intent.putExtra(NativeCrypto.decode(new byte[]{},
                    new byte[]{}), uri);
            audioImportLauncher.launch(intent);
        }
    }

    private void applyImportResult(ActivityResult result) {
        if (result == null) return;
        if (result.getData() == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            String lyrics = result.getData().getStringExtra(EXTRA_KEY_ONE);
            String prompt = result.getData().getStringExtra(EXTRA_KEY_TWO);
            int style = result.getData().getIntExtra(EXTRA_KEY_THREE, 0);
            viewModel.setKeyword(lyrics);
            viewModel.setPrompt(prompt);
            viewModel.selectStyle(style);
        }
    }

    private void applyRecordResult(ActivityResult result) {
        if (result == null) return;
        if (result.getData() == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            String lyrics = result.getData().getStringExtra(EXTRA_KEY_ONE);
            String prompt = result.getData().getStringExtra(EXTRA_KEY_TWO);
            int style = result.getData().getIntExtra(EXTRA_KEY_THREE, 0);
            viewModel.setKeyword(lyrics);
            viewModel.setPrompt(prompt);
            viewModel.selectStyle(style);
        }
    }

    private void onQueryChanged(String s) {
        viewModel.addTag(s);
    }

    private void onLoadRequested(Object o) {
        লয();
    }

    private void onRetryRequested(Object o) {
        খণ();
    }

    // Scrolls the view by one pixel on every animator tick.
    private void onAnimationUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        vb.autoScrollView.scrollBy(1, 0);
    }

    private void startRecording(Object object) {
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        audioRecordLauncher.launch(intent);
    }

    private void startLogin(Object unused) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1003);
        loginLauncher.launch(intent);
    }

    private void onLoginResult(ActivityResult activityResult) {
        if (activityResult == null) return;
        int resultCode = activityResult.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            viewModel.onLoadingDone();
        }
    }

    private void onStoreResult(ActivityResult activityResult) {
        if (activityResult == null) return;
        int resultCode = activityResult.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            viewModel.onLoadingDone();
        }
    }

    private void openStore(Object unused) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 12);
        storeLauncher.launch(intent);
    }

    private void navigateToMain(Object object) {
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.buildArgs(291));
    }

    private void refreshCurrent() {
        viewModel.onGenerate();
    }
}
