/*
 * Lets the user pick style tags grouped under tabs and bring in a reference clip, keeping all
 * choices in a StyleChooseViewModel that belongs to the activity. onViewCreated sets up the result
 * launchers and the adapter; প then binds the views and observers. The view model's style list
 * rebuilds the tabs in লয, a selected tab fills the adapter through TabSelectedListener and
 * updateCurrentStyle, and taps on tags go back to the view model via onStyleItemSelected. Results
 * from the recorder, audio import, store and login screens arrive through the launchers and are
 * written into the view model.
 */
package app.style.chooser;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.FragmentStyleChooseBinding;
import com.prisavia.music.dialog.StyleCustomDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.PrimitiveUnboxer;
import com.prisavia.protect.NativeGuard;

import app.data.model.StyleItem;
import app.data.model.ToneOption;
import app.di.NativeCrypto;
import app.mine.MineFragment;
import app.util.MainThreadScheduler;

import hc.u197_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import uf5d.u93d_2;

@u197_2
@u93d_2
public class StyleChooseFragment extends BaseBindingFragment<FragmentStyleChooseBinding> {

    static {
        NativeGuard.register(1067);
    }

    /**
     * Intent-extra keys, decoded by NativeCrypto when the class loads; the two style-extras
     * handlers read a style's name, description and index under the last three.
     */
    public static final String EXTRA_SOURCE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_MODE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_STYLE_NAME = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_STYLE_DESCRIPTION = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_STYLE_INDEX = NativeCrypto.decrypt(new byte[]{}, new byte[]{});

    public StyleChooseViewModel viewModel;
    public StyleCustomDialog customDialog;
    public StyleAdapter styleAdapter;
    public StyleSubmitter styleSubmitter;
    public AudioImporter audioImporter;
    public ActivityResultLauncher<Intent> recordLauncher;
    public ActivityResultLauncher<Intent> audioImportLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> pendingLauncher;
    public ActivityResultLauncher<String> permissionLauncher;

    /**
     * Set by TabSelectedListener; picks the group whose type becomes the adapter's mode and the
     * tab that লয restores.
     */
    public int selectedTabIndex;
    /**
     * Remembered by applyStyleName so checkLoginForAction can select the same style again after
     * the store returns.
     */
    public String selectedStyleName;
    /**
     * Handed to toggleTag; only setPremiumUnlocked changes it.
     */
    public boolean premiumUnlocked = false;
    /**
     * Dismissed by handlePermissionResult whatever the answer.
     */
    public PopupWindow permissionPopup;

    public static native StyleChooseFragment শথ(boolean hasDeepLink);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // the style is the page's (its activity holds it), shared with the steps beside this one
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(StyleChooseViewModel.class);
        // One contract object serves five launchers; each registration keeps its own callback.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // An imported clip takes two hops: pendingLauncher returns the picker's answer to
        // handleAudioImportResult, which opens the import screen with audioImportLauncher, whose
        // result lands in applyStyleExtrasOnResult. A recording comes back straight to
        // applyStyleExtrasOnRecord.
        recordLauncher = registerForActivityResult(forResult, result -> callApplyStyleExtrasOnRecord(this, result));
        audioImportLauncher = registerForActivityResult(forResult, result -> callApplyStyleExtrasOnResult(this, result));
        pendingLauncher = registerForActivityResult(forResult, result -> callHandleAudioImportResult(this, result));
        // The store's answer goes to checkLoginForAction and the login screen's to
        // handleLoginResult.
        storeLauncher = registerForActivityResult(forResult, result -> callCheckLoginForAction(this, result));
        loginLauncher = registerForActivityResult(forResult, result -> callHandleLoginResult(this, result));
        permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                granted -> callHandlePermissionResult(this, granted));
        // The adapter and launchers exist before the superclass's onViewCreated runs, and প uses
        // both.
        styleAdapter = new StyleAdapter();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void applyStyleName(String name) {
        viewModel.selectStyle(name);
        selectedStyleName = name;
    }

    /**
     * Result code -1 is Activity.RESULT_OK; anything else, or no result, does nothing. When the
     * login state is true the style remembered in selectedStyleName is selected again and the
     * login need cleared; otherwise onLoginSuccess runs.
     */
    private void checkLoginForAction(ActivityResult result) {
        if (result == null || result.getResultCode() != -1) {
            return;
        }
        if (PrimitiveUnboxer.unboxBoolean((Boolean) viewModel.getLoginState().getValue())) {
            viewModel.selectStyle(selectedStyleName);
            viewModel.setNeedsLogin(false);
        } else {
            viewModel.onLoginSuccess();
        }
    }

    private void openStore(Object view) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 11);
        // The store's answer returns to checkLoginForAction.
        storeLauncher.launch(intent);
    }

    private void onUpgradeClick(Object view) {
        চভ();
    }

    private void openRecorder(Object view) {
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        // The recorder's answer returns to applyStyleExtrasOnRecord.
        recordLauncher.launch(intent);
    }

    private void dismissCustomDialog(Object view) {
        // The dialog may not have been created yet.
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    private void adjustHeight(Object unused) {
        // The list must sit in a ConstraintLayout, or this cast throws ClassCastException. Height
        // -2 is WRAP_CONTENT, so the list grows to fit its rows.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.musicStyleList.getLayoutParams();
        params.height = -2;
        binding.musicStyleList.setLayoutParams(params);
    }

    private void setAdapterSelectable(Boolean selectable) {
        // A null Boolean would throw NullPointerException when unboxed for ছল.
        styleAdapter.ছল(selectable);
    }

    /**
     * By now the adapter has already flipped the flag, so isSelected() means the tap turned the
     * tag on: toggleTag gets the name, the adapter's selection mode (arriving as position) and
     * premiumUnlocked. A tap that turned it off calls selectTag with the current tab index.
     */
    private void onStyleItemSelected(StyleItem.StyleTag item, int position) {
        if (item.isSelected()) {
            viewModel.toggleTag(item.getTagName(), position, premiumUnlocked);
        } else {
            viewModel.selectTag(item.getTagName(), selectedTabIndex);
        }
    }

    /**
     * The group at selectedTabIndex supplies the mode: with tab 2 chosen, the adapter gets the
     * tags and the type of the third group. An index past the end throws, so TabSelectedListener
     * checks the bound before calling.
     */
    private void updateCurrentStyle(List<StyleItem.StyleTag> tags) {
        if (viewModel.getStyleList().getValue() == null) {
            return;
        }
        styleAdapter.কয(tags, ((StyleItem) ((List) viewModel.getStyleList().getValue()).get(selectedTabIndex)).getType());
    }

    private void navigateToMain(Object ignored) {
        // The selection is committed before leaving for the main screen.
        viewModel.commitSelection();
        MainActivity.start(requireActivity(), MineFragment.class, MineFragment.createArgs(291));
    }

    private void launchLogin(Object ignored) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1002);
        // The login screen's answer returns to handleLoginResult.
        loginLauncher.launch(intent);
    }

    /**
     * Only RESULT_OK (-1) triggers onLoginSuccess; a cancelled login changes nothing.
     */
    private void handleLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.onLoginSuccess();
        }
    }

    /**
     * Needs RESULT_OK and a returned intent; the URI inside can still be null and is passed on as
     * is.
     */
    private void handleAudioImportResult(ActivityResult result) {
        if (result == null || result.getResultCode() != -1 || result.getData() == null) {
            return;
        }
        Uri audioUri = result.getData().getData();
        Intent intent = new Intent(requireContext(), AudioImportActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), audioUri);
        audioImportLauncher.launch(intent);
    }

    private void applyStyleSelection(ToneOption toneOption) {
        // A deselected option clears the icon URL with an empty string.
        String url = toneOption.isSelected() ? toneOption.getSelectIconUrl() : "";
        viewModel.setSelectedIconUrl(url);
    }

    private void onSelectedStyleChanged(String styleName) {
        // Null goes to ভথ; a name is selected within the current tab.
        if (styleName == null) {
            ভথ();
        } else {
            viewModel.selectTag(styleName, selectedTabIndex);
        }
    }

    private void submitStyles(List toneList) {
        styleSubmitter.submit(toneList);
    }

    /**
     * Reached from onScrollChanged once the list has been scrolled to the bottom.
     */
    private void onScrollIdle() throws Throwable {
        viewModel.loadStyles();
    }

    private void reloadStyles() throws Throwable {
        // Same load as onScrollIdle; callReloadStyles rethrows whatever it throws.
        viewModel.loadStyles();
    }

    /**
     * Granted opens the audio picker via চন; denied shows a toast. The popup is dismissed in both
     * cases, and a null Boolean would throw when unboxed.
     */
    private void handlePermissionResult(Boolean granted) {
        if (granted) {
            চন();
        } else {
            PlaybackControl.showToast(R.string.audio_import_permission_denied, 0);
        }
        if (permissionPopup != null) {
            permissionPopup.dismiss();
        }
    }

    /**
     * The data check comes before the result code, so a result without an intent returns early
     * whatever its code. On RESULT_OK name, description and index go to the view model, the index
     * defaulting to 0 when the extra is missing.
     */
    private void applyStyleExtrasOnResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            String styleName = result.getData().getStringExtra(EXTRA_STYLE_NAME);
            String styleDescription = result.getData().getStringExtra(EXTRA_STYLE_DESCRIPTION);
            int styleIndex = result.getData().getIntExtra(EXTRA_STYLE_INDEX, 0);
            viewModel.setStyleName(styleName);
            viewModel.setStyleDescription(styleDescription);
            viewModel.setStyleIndex(styleIndex);
        }
    }

    private void importStyles(List styleItems) {
        audioImporter.process(styleItems);
    }

    /**
     * Handles the recorder's answer exactly as applyStyleExtrasOnResult handles the import
     * screen's.
     */
    private void applyStyleExtrasOnRecord(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            String styleName = result.getData().getStringExtra(EXTRA_STYLE_NAME);
            String styleDescription = result.getData().getStringExtra(EXTRA_STYLE_DESCRIPTION);
            int styleIndex = result.getData().getIntExtra(EXTRA_STYLE_INDEX, 0);
            viewModel.setStyleName(styleName);
            viewModel.setStyleDescription(styleDescription);
            viewModel.setStyleIndex(styleIndex);
        }
    }

    /**
     * Fires only when scrollY equals content height minus viewport height, the very bottom: with
     * content 2400 px and viewport 1600 px that is scrollY 800. Each arrival at the bottom posts
     * another load for 3000 ms later.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == binding.nsvContainer.getChildAt(0).getMeasuredHeight() - binding.nsvContainer.getMeasuredHeight()) {
            MainThreadScheduler.postDelayed(3000L, TimeUnit.MILLISECONDS, () -> onScrollIdle());
        }
    }

    private void clearAdapterSelection(Object ignored) {
        // Runs on the view model's clearEvent.
        styleAdapter.জ১();
    }

    // Static forwarders to the private handlers and fields above.
    public static void callNavigateToMain(StyleChooseFragment fragment, Object o) {
        fragment.navigateToMain(o);
    }

    /**
     * Returns the index it stored, as setPremiumUnlocked returns its flag.
     */
    public static int setSelectedTabIndex(StyleChooseFragment fragment, int index) {
        fragment.selectedTabIndex = index;
        return index;
    }

    public static void callSubmitStyles(StyleChooseFragment fragment, List list) {
        fragment.submitStyles(list);
    }

    public static void callAdjustHeight(StyleChooseFragment fragment, Object o) {
        fragment.adjustHeight(o);
    }

    public static void callHandlePermissionResult(StyleChooseFragment fragment, Boolean granted) {
        fragment.handlePermissionResult(granted);
    }

    public static void callHandleLoginResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handleLoginResult(result);
    }

    public static void callSetAdapterSelectable(StyleChooseFragment fragment, Boolean selectable) {
        fragment.setAdapterSelectable(selectable);
    }

    public static void callImportStyles(StyleChooseFragment fragment, List list) {
        fragment.importStyles(list);
    }

    public static void callClearAdapterSelection(StyleChooseFragment fragment, Object o) {
        fragment.clearAdapterSelection(o);
    }

    public static void callLaunchLogin(StyleChooseFragment fragment, Object o) {
        fragment.launchLogin(o);
    }

    public static void callApplyStyleName(StyleChooseFragment fragment, String name) {
        fragment.applyStyleName(name);
    }

    public static void callUpdateStyleGroups(StyleChooseFragment fragment, List list) {
        fragment.লয(list);
    }

    public static void callOnScrollChanged(StyleChooseFragment fragment, View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        fragment.onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public static StyleChooseViewModel getViewModel(StyleChooseFragment fragment) {
        return fragment.viewModel;
    }

    public static void callOpenStore(StyleChooseFragment fragment, Object o) {
        fragment.openStore(o);
    }

    public static void callHandleAudioImportResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handleAudioImportResult(result);
    }

    /**
     * Rethrows whatever reloadStyles throws, unchanged and unwrapped, through sneakyThrow.
     */
    public static void callReloadStyles(StyleChooseFragment fragment) {
        try {
            fragment.reloadStyles();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void callOnSelectedStyleChanged(StyleChooseFragment fragment, String styleName) {
        fragment.onSelectedStyleChanged(styleName);
    }

    public static void callOnStyleItemSelected(StyleChooseFragment fragment, StyleItem.StyleTag item, int position) {
        fragment.onStyleItemSelected(item, position);
    }

    public static void callOpenRecorder(StyleChooseFragment fragment, Object o) {
        fragment.openRecorder(o);
    }

    public static int getSelectedTabIndex(StyleChooseFragment fragment) {
        return fragment.selectedTabIndex;
    }

    public static boolean setPremiumUnlocked(StyleChooseFragment fragment, boolean unlocked) {
        fragment.premiumUnlocked = unlocked;
        return unlocked;
    }

    public static void callApplyStyleExtrasOnResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.applyStyleExtrasOnResult(result);
    }

    public static void callCheckLoginForAction(StyleChooseFragment fragment, ActivityResult result) {
        fragment.checkLoginForAction(result);
    }

    public static void callOnUpgradeClick(StyleChooseFragment fragment, Object o) {
        fragment.onUpgradeClick(o);
    }

    public static void callDismissCustomDialog(StyleChooseFragment fragment, Object o) {
        fragment.dismissCustomDialog(o);
    }

    public static void callApplyStyleExtrasOnRecord(StyleChooseFragment fragment, ActivityResult result) {
        fragment.applyStyleExtrasOnRecord(result);
    }

    public static void callApplyStyleSelection(StyleChooseFragment fragment, ToneOption toneOption) {
        fragment.applyStyleSelection(toneOption);
    }

    public static void callUpdateCurrentStyle(StyleChooseFragment fragment, List list) {
        fragment.updateCurrentStyle(list);
    }

    public final native void খঞ();

    public final native void খঢ();

    public final native void খণ();

    public final void চন() {
        // the system's picker for an audio file; its answer comes back to handleAudioImportResult
        pendingLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"));
    }

    public final native void চভ();

    @SuppressLint("InflateParams")
    public final native void তহ();

    public final native void দপ();

    public final native void ধশ();

    @Override
    public void প() {
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        // The binding and every observer below use the view's lifecycle owner, so updates stop
        // once the view is destroyed.
        binding.setLifecycleOwner(owner);
        // the style groups as tabs, the chosen group's tags in the list; a tag taps in or out
        styleAdapter.ণ২((item, mode) -> callOnStyleItemSelected(this, item, mode));
        // Three tags per row.
        binding.musicStyleList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(requireContext(), 3));
        binding.musicStyleList.setAdapter(styleAdapter);
        binding.musicStyleTab.addOnTabSelectedListener(new TabSelectedListener(this));
        viewModel.getStyleList().observe(owner, styles -> callUpdateStyleGroups(this, styles));
        viewModel.clearEvent.observe(owner, event -> callClearAdapterSelection(this, event));
        // step one, the lyrics: back to it
        binding.stepOneText.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        // a reference clip of one's own (the binding's clicks): an audio file (the permission that reading it needs
        // first, then the picker and the import screen) or a recording
        binding.ঠ়(viewModel);
        // Android 13 (API 33) and later ask for READ_MEDIA_AUDIO, earlier versions for
        // READ_EXTERNAL_STORAGE; the answer reaches handlePermissionResult.
        StyleChooseViewModel.startEventOf(viewModel).observe(owner, event -> permissionLauncher.launch(android.os.Build.VERSION.SDK_INT >= 33
                ? android.Manifest.permission.READ_MEDIA_AUDIO : android.Manifest.permission.READ_EXTERNAL_STORAGE));
        viewModel.recordEvent.observe(owner, event -> callOpenRecorder(this, event));
        // Styles load only when the view model holds no list yet, so a recreated view reuses the
        // groups already loaded.
        if (viewModel.getStyleList().getValue() == null) {
            viewModel.loadStyles();
        }
    }

    public final native void ভঘ();

    public final native void ভথ();

    public final native void ম০();

    /**
     * Tabs are cleared first so a new list never stacks onto old ones; a null list leaves none.
     * Tabs are added unselected, then the stored index is clamped to the last tab: index 4 with
     * three groups selects tab 2. Selecting it runs the TabSelectedListener added in প, which
     * fills the grid. An empty list selects nothing.
     */
    public final void লয(List<StyleItem> styles) {
        binding.musicStyleTab.removeAllTabs();
        if (styles == null) {
            return;
        }
        for (StyleItem style : styles) {
            binding.musicStyleTab.addTab(binding.musicStyleTab.newTab().setText(style.styleName), false);
        }
        if (!styles.isEmpty()) {
            binding.musicStyleTab.selectTab(binding.musicStyleTab.getTabAt(Math.min(selectedTabIndex, styles.size() - 1)));
        }
    }

    public final native void সক();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause, while the unchecked cast lets the original Throwable through; the method never
        // returns normally.
        throw (T) thrown;
    }
}
