package app.situation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.u490_2;

import app.di.NativeCrypto;
import app.mine.MineFragment;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.FragmentSituationModeBinding;
import com.prisavia.music.dialog.EnterConversationDialog;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.PrimitiveUnboxer;
import com.prisavia.protect.HOOxA;

import h3.u631_2;

import hc.u197_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import uf5d.u93d_2;

@u197_2
@u93d_2
public class SituationModeFragment extends BaseFragment<FragmentSituationModeBinding> {

    public SituationModeViewModel viewModel;
    public SituationStyleViewModel styleViewModel;
    public u490_2<Intent> intentLauncher;

    public EnterConversationDialog enterConversationDialog;

    // Registers the native implementations of this class.
    static {
        HOOxA.qWUXrb(1000);
    }

    @Override
    public native void প();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void খ়();

    public final native void রঝ();

    public final native void হস();

    public final native void টঞ(Boolean loading);

    // Static entry points for the listeners and observers registered by this fragment.
    public static void dispatchViewClick(SituationModeFragment fragment, View view) {
        fragment.onViewClicked(view);
    }

    public static void dispatchClearRequest(SituationModeFragment fragment, Object obj) {
        fragment.onClearRequested(obj);
    }

    public static void dispatchActivityResult(SituationModeFragment fragment, ActivityResult result) {
        fragment.handleActivityResult(result);
    }

    public static void dispatchRetry(SituationModeFragment fragment, Object obj) {
        fragment.onRetryRequested(obj);
    }

    public static void dispatchStyleTags(SituationModeFragment fragment, Object obj) {
        fragment.updateStyleTags(obj);
    }

    public static void dispatchToggle(SituationModeFragment fragment, Boolean loading) {
        fragment.টঞ(loading);
    }

    public static void dispatchThemeToggle(SituationModeFragment fragment, Boolean generating) {
        fragment.handleThemeToggle(generating);
    }

    public static void dispatchGenerateClick(SituationModeFragment fragment, Object obj) {
        fragment.onGenerateRequested(obj);
    }

    public static void dispatchResetAndOpenMain(SituationModeFragment fragment, Object obj) {
        fragment.resetAndOpenMain(obj);
    }

    public static void dispatchDownload(SituationModeFragment fragment, Object obj) {
        fragment.onDownloadRequested(obj);
    }

    public static void dispatchGenerate(SituationModeFragment fragment, Object obj) {
        fragment.handleGenerate(obj);
    }

    public static void dispatchConversation(SituationModeFragment fragment, Object obj) {
        fragment.startConversation(obj);
    }

    private void onViewClicked(View view) {
        viewModel.pickTheme();
    }

    public final native void ধঘ();

    public final native void গড();

    private void handleActivityResult(ActivityResult result) {
        if (result == null) {
            return;
        }

        if (result.getResultCode() == Activity.RESULT_OK) {
            styleViewModel.clearSelection();
            styleViewModel.resetTags();
            viewModel.resetState();
            MainActivity.launch(requireContext(), MineFragment.class, MineFragment.argsFor(291));
        }
    }

    private void handleGenerate(Object obj) {
        if (TextUtils.isEmpty(PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()))) {
            PlaybackControl.showToast(getString(R.string.no_theme_toast_text), Toast.LENGTH_LONG);
            return;
        }
        গড();
        viewModel.startGenerate();
    }

    private void handleThemeToggle(Boolean generating) {
        if (generating) {
            গড();
        } else if (TextUtils.isEmpty(PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()))) {
            ধঘ();
            viewModel.clearGenerateState();
        } else {
            গড();
            viewModel.startGenerate();
        }
    }

    private void onGenerateRequested(Object obj) {
        গড();
        viewModel.startGenerate();
    }

    private void onRetryRequested(Object obj) {
        ধঘ();
        viewModel.clearGenerateState();
    }

    private void onClearRequested(Object obj) {
        ধঘ();
        viewModel.clearGenerateState();
    }

    private void startConversation(Object obj) {
        if (PrimitiveUnboxer.unboxInt((Integer) styleViewModel.getTagCount().দ()) < 0) {
            u631_2.ঙ(R.string.tag_limit_toast, Toast.LENGTH_LONG);
            return;
        }
        List<String> tags = (List<String>) styleViewModel.getTags().দ();
        String combinedTags = "";
        if (tags != null) {
            combinedTags = TextUtils.join(NativeCrypto.decode(new byte[]{}, new byte[]{}), tags);
        }
        if (combinedTags.length() > 120) {
            u631_2.ঙ(R.string.tag_limit_toast, Toast.LENGTH_LONG);
            return;
        }
        Intent intent = new Intent(requireContext(), ConversationActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()));
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), (Serializable) styleViewModel.getStyleList().দ());
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), combinedTags);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), (String) styleViewModel.getStyleLabel().দ());
        intentLauncher.ভ(intent);
    }

    private void onDownloadRequested(Object obj) {
        if (TextUtils.isEmpty(PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()))) {
            PlaybackControl.showToast(getString(R.string.no_theme_toast_text), Toast.LENGTH_LONG);
            return;
        }
        styleViewModel.requestDownload();
    }

    private void resetAndOpenMain(Object obj) {
        styleViewModel.clearSelection();
        MainActivity.launch(requireContext(), MineFragment.class, MineFragment.argsFor(291));
    }

    private void updateStyleTags(Object obj) {
        List<String> incomingTags = new ArrayList<>();
        incomingTags.add(PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()));
        List<String> selected = (List<String>) styleViewModel.getStyleList().দ();
        if (selected != null && !selected.isEmpty()) {
            incomingTags.addAll(selected);
        } else {
            incomingTags.add("");
        }
        styleViewModel.setStyleTags(incomingTags);
    }
}
