/*
 * Runs a two-step screen: a theme step that holds ThemeChooseFragment and the generate button, and
 * a style step inflated into styleContainer, with ধঘ and গড switching which one is visible.
 * onViewCreated gets both view models and registers the activity launcher. প wires the LiveData
 * observers and click listeners, routing each through a static dispatch method to a private
 * handler. Generation and downloads need a non-empty theme, and the conversation screen needs tags
 * within the limit. An OK result from that screen clears both view models and opens MainActivity
 * on MineFragment.
 */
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
    public void প() {
        // Observers tied to the view's lifecycle stop when the view is destroyed, so a rebuilt
        // view does not get doubled callbacks.
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        // the theme step: the themes to pick from
        if (getChildFragmentManager().findFragmentById(R.id.situation_step_container) == null) {
            // Skipped when the container already holds a fragment, as after restoring state, so a
            // second theme fragment is not stacked.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.situation_step_container, theme.ThemeChooseFragment.ত()).commitNow();
        }
        // A new title updates the step label and rebuilds the style tags, because the theme is
        // their first entry.
        viewModel.getTitle().observe(owner, theme -> {
            binding.stepOneText.setText(theme);
            dispatchStyleTags(this, theme);
        });
        // Goes to handleGenerate, which checks for a theme first.
        binding.generateBtn.setOnClickListener(v -> dispatchGenerate(this, v));
        // step one's label (the theme picked): back to the theme step
        binding.stepOneText.setOnClickListener(v -> ধঘ());
        // the style step, with its own binding over the style view model
        binding.styleStep = com.prisavia.music.databinding.FragmentSituationStyleBinding.inflate(
                getLayoutInflater(), binding.styleContainer, true);
        // Lets the style binding's expressions observe LiveData from the style view model.
        binding.styleStep.setLifecycleOwner(owner);
        binding.styleStep.ঠ়(styleViewModel);
        // Each new style list rebuilds the tabs through খ়.
        styleViewModel.getStyles().observe(owner, styles -> খ়());
        styleViewModel.observeStyleNames().observe(owner, names -> dispatchStyleTags(this, names));
        // Close returns to the theme step, generate asks for a download, search opens the
        // conversation, navigate resets and opens MineFragment, and loading toggles the generate
        // button.
        styleViewModel.closeEvent.observe(owner, event -> dispatchClearRequest(this, event));
        styleViewModel.generateEvent.observe(owner, event -> dispatchDownload(this, event));
        styleViewModel.searchEvent.observe(owner, event -> dispatchConversation(this, event));
        styleViewModel.navigateEvent.observe(owner, event -> dispatchResetAndOpenMain(this, event));
        styleViewModel.isLoading().observe(owner, loading -> dispatchToggle(this, loading));
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) styleViewModel.toastEvent).observe(owner, message -> {
            if (message instanceof Integer) {
                PlaybackControl.showMessage((Integer) message, 0);
            } else if (message != null) {
                PlaybackControl.showMessage(message.toString(), 0);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to this fragment, so both view models outlive view recreation and are shared by
        // the handlers below.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SituationModeViewModel.class);
        styleViewModel = new androidx.lifecycle.ViewModelProvider(this).get(SituationStyleViewModel.class);
        // Registered here, before the fragment starts, as the result API requires; results go to
        // handleActivityResult.
        intentLauncher = new u490_2<>(registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> dispatchActivityResult(this, result)));
        // The fields are set before super.onViewCreated so that they are ready for anything the
        // superclass runs from there.
        super.onViewCreated(view, savedInstanceState);
    }

    /** The style step's tabs: one per tag of the mode's styles; a picked tab chooses that style. */
    public final void খ়() {
        com.google.android.material.tabs.TabLayout tabs = binding.styleStep.musicStyleTab;
        // The old listener is removed first, so clearing and refilling the tabs reports nothing to
        // it. The new one is added only after all tabs exist, unselected.
        tabs.clearOnTabSelectedListeners();
        tabs.removeAllTabs();
        List<app.data.model.StyleItem> styles = styleViewModel.getStyles().getValue();
        // A null style list or a null tag list counts as empty. For example, styles tagged [a, b]
        // and [c] give tabs a, b and c at positions 0 to 2, and repeated tag names produce
        // repeated tabs.
        for (app.data.model.StyleItem style : styles == null ? new ArrayList<app.data.model.StyleItem>() : styles) {
            for (app.data.model.StyleItem.StyleTag tag : style.tags == null ? new ArrayList<app.data.model.StyleItem.StyleTag>() : style.tags) {
                tabs.addTab(tabs.newTab().setText(tag.tagName).setTag(tag.tagName), false);
            }
        }
        tabs.addOnTabSelectedListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
                // The tab's tag holds its tag name, so selectTag gets that name and the tab's
                // position.
                styleViewModel.selectTag((String) tab.getTag(), tab.getPosition());
            }

            @Override
            public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
            }
        });
    }

    public final native void রঝ();

    public final native void হস();

    /** While the song is asked for, the theme step's button waits too. */
    public final void টঞ(Boolean loading) {
        // Null counts as not loading, so the button is enabled unless loading is exactly true.
        binding.generateBtn.setEnabled(!Boolean.TRUE.equals(loading));
    }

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

    /** Shows the theme step. */
    public final void ধঘ() {
        binding.situationStepContainer.setVisibility(View.VISIBLE);
        binding.generateBtn.setVisibility(View.VISIBLE);
        binding.styleContainer.setVisibility(View.GONE);
    }

    /** Shows the style step. */
    public final void গড() {
        binding.situationStepContainer.setVisibility(View.GONE);
        binding.generateBtn.setVisibility(View.GONE);
        binding.styleContainer.setVisibility(View.VISIBLE);
    }

    private void handleActivityResult(ActivityResult result) {
        // With no result there is nothing to do.
        if (result == null) {
            return;
        }

        // Only an OK result resets; cancelling leaves the picks in place. The selection, tags and
        // theme state are cleared before MineFragment opens.
        if (result.getResultCode() == Activity.RESULT_OK) {
            styleViewModel.clearSelection();
            styleViewModel.resetTags();
            viewModel.resetState();
            MainActivity.launch(requireContext(), MineFragment.class, MineFragment.argsFor(291));
        }
    }

    private void handleGenerate(Object obj) {
        // An empty theme shows a toast and keeps the theme step.
        if (TextUtils.isEmpty(PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()))) {
            PlaybackControl.showToast(getString(R.string.no_theme_toast_text), Toast.LENGTH_LONG);
            return;
        }
        // The style step is shown before generation starts.
        গড();
        viewModel.startGenerate();
    }

    private void handleThemeToggle(Boolean generating) {
        // Generating shows the style step. Otherwise an empty theme goes back to the theme step
        // and clears the generate state, while a theme that is in place restarts generation on the
        // style step.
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

    /**
     * Same effect as onClearRequested: back to the theme step with the generate state cleared.
     */
    private void onRetryRequested(Object obj) {
        ধঘ();
        viewModel.clearGenerateState();
    }

    private void onClearRequested(Object obj) {
        ধঘ();
        viewModel.clearGenerateState();
    }

    private void startConversation(Object obj) {
        // A negative tag count is refused with the tag-limit toast.
        if (PrimitiveUnboxer.unboxInt((Integer) styleViewModel.getTagCount().দ()) < 0) {
            u631_2.ঙ(R.string.tag_limit_toast, Toast.LENGTH_LONG);
            return;
        }
        List<String> tags = (List<String>) styleViewModel.getTags().দ();
        // Starts empty so that a null tag list passes as an empty string.
        String combinedTags = "";
        if (tags != null) {
            combinedTags = TextUtils.join(NativeCrypto.decode(new byte[]{}, new byte[]{}), tags);
        }
        // Joined tags longer than 120 characters are refused; exactly 120 is allowed.
        if (combinedTags.length() > 120) {
            u631_2.ঙ(R.string.tag_limit_toast, Toast.LENGTH_LONG);
            return;
        }
        // Carries the theme, the style list as Serializable, the joined tags and the style label.
        // Launching through intentLauncher returns the result to handleActivityResult.
        Intent intent = new Intent(requireContext(), ConversationActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()));
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), (Serializable) styleViewModel.getStyleList().দ());
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), combinedTags);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), (String) styleViewModel.getStyleLabel().দ());
        intentLauncher.ভ(intent);
    }

    private void onDownloadRequested(Object obj) {
        // Same theme check as handleGenerate, done before the style view model is asked to
        // download.
        if (TextUtils.isEmpty(PrimitiveUnboxer.unboxString((String) viewModel.getTheme().দ()))) {
            PlaybackControl.showToast(getString(R.string.no_theme_toast_text), Toast.LENGTH_LONG);
            return;
        }
        styleViewModel.requestDownload();
    }

    private void resetAndOpenMain(Object obj) {
        // Unlike an OK conversation result, this clears only the selection before opening
        // MineFragment.
        styleViewModel.clearSelection();
        MainActivity.launch(requireContext(), MineFragment.class, MineFragment.argsFor(291));
    }

    private void updateStyleTags(Object obj) {
        // Ignores its argument and rebuilds the list: the theme first, then the selected styles,
        // or one empty string if there are none. For example, theme x with styles [a, b] gives [x,
        // a, b], and with no styles it gives [x, ""].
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
