/*
 * Main screen: a ViewPager2 of tab pages tied to a TabLayout, a mini player that can expand, and
 * dialogs for updates and for a song's actions. ঠপ builds the pager adapter and tab mediator,
 * hides the mini player, then wires the player (ঘ৪) and the main model (ঘগ). A Boolean from
 * MusicPlayerViewModel drives the mini player's visibility and the pages' bottom padding. Other
 * screens reach a page through ঝভ and its aliases, which put the page class and its arguments in
 * an intent. onCreate and onNewIntent post that intent to the pager, where দড shows the page and
 * জর strips the extras.
 */
package com.prisavia.music.module.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.LayoutMainTabBinding;
import com.prisavia.music.dialog.AppUpdateDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.di.NativeCrypto;
import mediapage.MediaPageFragment;
import ui.BottomSheetHelper;
import uf5d.u93d_2;
import app.update.UpdateInfo;

@hc.u197_2
@u93d_2
public class MainActivity extends Hilt_MainActivity<ActivityMainBinding> {

    /**
     * Computed once at class load by NativeCrypto.cipher. STRING_PRIMARY and STRING_SECONDARY are
     * the intent extra keys for the page class and its Bundle: ঝভ writes them, দড reads them and
     * জর removes them.
     */
    public static final String STRING_PRIMARY, STRING_SECONDARY, STRING_TERTIARY;

    static {
        NativeGuard.check(528);
        STRING_PRIMARY = NativeCrypto.cipher(
                new byte[]{},
                new byte[]{}
        );
        STRING_SECONDARY = NativeCrypto.cipher(
                new byte[]{},
                new byte[]{}
        );
        STRING_TERTIARY = NativeCrypto.cipher(
                new byte[]{},
                new byte[]{}
        );
    }

    public int currentTab;

    /**
     * Pixel height last applied as the content's bottom padding; শড sets it when the mini player
     * shows and leaves it unchanged when the player hides.
     */
    public int bottomInset;
    public long lastTimestamp;
    /**
     * Created on the first update offer and reused for later ones by দজ.
     */
    public AppUpdateDialog appUpdateDialog;
    /**
     * Refreshed when the pager's layout changes; it can be null, which onPagerLayoutChange checks
     * before use.
     */
    public PageIndicatorCallback pageIndicatorCallback;
    public TabLayoutMediator tabLayoutMediator;
    public MainViewModel mainViewModel;
    public MusicPlayerViewModel musicPlayerViewModel;
    public CustomViewModel customViewModel;
    public InspirationViewModel inspirationViewModel;
    public Runnable deferredTask;
    public Runnable deferredAction;
    /**
     * Created in ঠপ; showPage, configureTab and MainActivity$4's Explore reload all look pages up
     * through it, so they rely on ঠপ having run.
     */
    public MainPagerAdapter tabAdapter;

    public BottomSheetHelper bottomSheetHelper;

    public SunoItemMoreActionDialog sunoItemMoreActionDialog;

    /**
     * Each branch also calls শড, so the pages end above the mini player only while it shows and
     * reach the bottom once it hides.
     */
    private void onPlayerVisibleChanged(Boolean visible) {
        if (visible) {
            binding.miniPlayer.show();
            শড(true);
        } else {
            binding.miniPlayer.hide();
            শড(false);
        }
    }

    /**
     * The page must open before its extras are removed; in the reverse order দড would find no page
     * class and nothing would open.
     */
    private void dispatchIntent(Intent intent) {
        দড(intent);
        জর(intent);
    }

    private void onPagerLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The indicator is refreshed only when ছঘ returns true and a callback exists.
        if (ছঘ()) {
            PageIndicatorCallback callback = pageIndicatorCallback;
            if (callback != null) {
                PageIndicatorCallback.access$refresh(callback);
            }
        }
    }

    private void openMediaPage(PrisaviaMediaItem item) {
        ঝভ(this, MediaPageFragment.class, MediaPageFragment.createArgs(item, false));
    }

    private void applyBarState(Boolean visible) {
        কগ(visible, null);
    }

    /**
     * Builds each tab's view from the adapter's TabItem for that position; the binding gets this
     * activity as lifecycle owner, so LiveData used in the tab layout updates while the screen
     * lives.
     */
    private void configureTab(TabLayout.Tab tab, int position) {
        MainPagerAdapter.TabItem tabItem = tabAdapter.getTabItem(position);
        LayoutMainTabBinding tabBinding = LayoutMainTabBinding.inflate(getLayoutInflater());
        tabBinding.setLifecycleOwner(this);
        tabBinding.setTitle(tabItem.getTitle());
        tabBinding.setIcon(tabItem.getIcon());
        tabBinding.setSelectedIcon(tabItem.getSelectedIcon());
        tab.setCustomView(tabBinding.getRoot());
        // Stores the binding as the tab's tag, so code that later receives this Tab can get the
        // binding back through getTag without inflating again.
        tab.setTag(tabBinding);
    }

    private void applyBottomPadding() {
        binding.contentLayout.setPadding(0, 0, 0, bottomInset);
    }

    /**
     * Sets only the padding to 0; bottomInset keeps its last value for the next time the player
     * shows.
     */
    private void resetBottomPadding() {
        binding.contentLayout.setPadding(0, 0, 0, 0);
    }

    // Static accessors to the binding.
    public static u9a3.u490_2 access$getBinding$0(MainActivity activity) {
        // All twelve access$getBinding$N methods return the same binding, typed as the bound of
        // Hilt_MainActivity's T.
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$1(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$2(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$3(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$4(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$5(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$6(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$7(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$8(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$9(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$10(MainActivity activity) {
        return activity.binding;
    }

    public static u9a3.u490_2 access$getBinding$11(MainActivity activity) {
        return activity.binding;
    }

    /**
     * The setters return the value they assign, as a Java assignment expression does, so a caller
     * can use the result inline.
     */
    public static Runnable access$setDeferredTask(MainActivity activity, Runnable runnable) {
        activity.deferredTask = runnable;
        return runnable;
    }

    public static Runnable access$getDeferredTask(MainActivity activity) {
        return activity.deferredTask;
    }

    public static Runnable access$setDeferredAction(MainActivity activity, Runnable runnable) {
        activity.deferredAction = runnable;
        return runnable;
    }

    public static Runnable access$getDeferredAction(MainActivity activity) {
        return activity.deferredAction;
    }

    public static void access$applyBottomPadding(MainActivity activity) {
        activity.applyBottomPadding();
    }

    public static void access$resetBottomPadding(MainActivity activity) {
        activity.resetBottomPadding();
    }

    public static void access$configureTab(MainActivity activity, TabLayout.Tab tab, int position) {
        activity.configureTab(tab, position);
    }

    public static MainPagerAdapter access$getTabAdapter(MainActivity activity) {
        return activity.tabAdapter;
    }

    public static void access$openMediaPage(MainActivity activity, PrisaviaMediaItem item) {
        activity.openMediaPage(item);
    }

    public static InspirationViewModel access$getInspirationViewModel(MainActivity activity) {
        return activity.inspirationViewModel;
    }

    public static void access$onItemAction(MainActivity activity, PrisaviaMediaItem item) {
        activity.ষ৮(item);
    }

    public static void access$onPagerLayoutChange(MainActivity activity, View view, int left, int top, int right,
                                                  int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        activity.onPagerLayoutChange(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    public static MusicPlayerViewModel access$getMusicPlayerViewModel(MainActivity activity) {
        return activity.musicPlayerViewModel;
    }

    public static void access$applyBarState(MainActivity activity, Boolean visible) {
        activity.applyBarState(visible);
    }

    public static void access$onUpdateInfo(MainActivity activity, UpdateInfo updateInfo) {
        activity.দজ(updateInfo);
    }

    public static CustomViewModel access$getCustomViewModel(MainActivity activity) {
        return activity.customViewModel;
    }

    public static void access$postAction(MainActivity activity, Runnable runnable) {
        activity.ধম(runnable);
    }

    public static void access$onPlayerVisibleChanged(MainActivity activity, Boolean visible) {
        activity.onPlayerVisibleChanged(visible);
    }

    public static void access$dispatchIntent(MainActivity activity, Intent intent) {
        activity.dispatchIntent(intent);
    }

    public static BottomSheetHelper access$getBottomSheetHelper(MainActivity activity) {
        return activity.bottomSheetHelper;
    }

    public static void access$applyBarVisibility(MainActivity activity, boolean visible) {
        activity.শড(visible);
    }

    public final native void কগ(boolean visible, Runnable afterApply);
    public final native void খ৮();
    public final void ঘগ() {
        // the main model: the update check's answer (the update dialog), and the item of a deep link taken at start
        mainViewModel = new androidx.lifecycle.ViewModelProvider(this).get(MainViewModel.class);
        binding.setMainViewModel(mainViewModel);
        mainViewModel.ছল().observe(this, new MainActivityDataObserver(this));
        // ঢ৫ calls mainViewModel.ণ২, so it has to run after the assignment above; calling it
        // earlier would hit a null model.
        ঢ৫();
    }
    public native void ঘত();
    public final void ঘ৪() {
        // the player: its model, the pages of the expanded player, the seek bar; it shows once a song is current
        musicPlayerViewModel = new androidx.lifecycle.ViewModelProvider(this).get(MusicPlayerViewModel.class);
        // Data binding needs a lifecycle owner to follow the LiveData bound in the layout; without
        // it, bound views don't update.
        binding.setLifecycleOwner(this);
        binding.setMusicPlayerViewModel(musicPlayerViewModel);
        binding.coverPager.setAdapter(new app.music.ui.MainPagerAdapter(this));
        // MainActivity$5 shows the drag position as the current time and seeks on release,
        // converting the bar's seconds to milliseconds.
        binding.mainPlayerSeek.setOnSeekBarChangeListener(new MainActivity$5(this));
        // MainActivityStateObserver passes each Boolean to onPlayerVisibleChanged, which shows or
        // hides the mini player.
        musicPlayerViewModel.থন().observe(this, new MainActivityStateObserver(this));
        musicPlayerViewModel.itemEvents.গ(this, new MainActivityEventObserver(this));
    }
    @u93d_2
    public final void ঙঞ(Intent intent) {
        // the intent's page opens once the pages are laid out
        binding.pager.post(new ProcessIntentRunnable(this, intent));
    }
    public final native boolean ছঘ();
    public final void জর(Intent intent) {
        // the page is opened once: a screen restored with this intent doesn't open it again
        intent.removeExtra(STRING_PRIMARY);
        intent.removeExtra(STRING_SECONDARY);
    }
    public final native void ট৪();
    public final native boolean ড৭();
    public final void ঢ৫() {
        // the deep link taken at start (ResourceViewModel.ঞ) names an item: it opens
        String link = app.data.ResourceViewModel.ণ();
        // A null or empty link starts no lookup.
        if (!android.text.TextUtils.isEmpty(link)) {
            mainViewModel.ণ২(link);
        }
    }
    public final void দজ(UpdateInfo updateInfo) {
        // the update service offers a newer version: the update dialog
        if (updateInfo == null || !updateInfo.hasUpdate()) {
            return;
        }
        // A second offer refills the same dialog through ঝ৮ rather than creating another.
        if (appUpdateDialog == null) {
            appUpdateDialog = new AppUpdateDialog(this);
        }
        appUpdateDialog.ঝ৮(updateInfo);
        appUpdateDialog.show();
    }
    @u93d_2
    public final void দড(Intent intent) {
        // the page to show and its arguments, as ঝভ puts them
        java.io.Serializable page = intent.getSerializableExtra(STRING_PRIMARY);
        // Acts only on a Class that is a Fragment subclass. For example, MediaPageFragment.class
        // passes, while a String extra or a non-Fragment class fails the checks, and the intent
        // then does nothing.
        if (page instanceof Class && Fragment.class.isAssignableFrom((Class<?>) page)) {
            showPage((Class<? extends Fragment>) page, intent.getBundleExtra(STRING_SECONDARY));
        }
    }

    /** Shows the tab of the page's class and hands the page its arguments (BundleRestorer) once it exists. */
    public void showPage(Class<? extends Fragment> page, Bundle args) {
        // A class the adapter doesn't hold gives -1, and the call returns without changing the
        // tab.
        int index = tabAdapter.indexOfFragment(page);
        if (index < 0) {
            return;
        }
        // false jumps straight to the page, with no smooth scroll through the pages between.
        binding.pager.setCurrentItem(index, false);
        if (args != null) {
            // The post gives the pager a chance to create the fragment for the new index first; if
            // the lookup finds no BundleRestorer (or no fragment), args are dropped.
            binding.pager.post(() -> {
                Fragment fragment = tabAdapter.findFragment(page);
                if (fragment instanceof BundleRestorer) {
                    ((BundleRestorer) fragment).restoreState(args);
                }
            });
        }
    }
    public final native void দ০();
    public native void ধক(PrisaviaMediaItem audioItem);
    public final native void ধম(Runnable runnable);
    public final native void বহ();
    public final native void ভর();
    public final native void য০(Runnable runnable);
    public final native void রচ();
    public final void শড(boolean visible) {
        // the pages end above the mini player while it shows
        if (visible) {
            // getDimensionPixelSize rounds the dimension to whole pixels; for example, 64dp at
            // density 3 would give 192.
            bottomInset = getResources().getDimensionPixelSize(com.aiyue.zc.R.dimen.main_player_min_height);
            applyBottomPadding();
        } else {
            resetBottomPadding();
        }
    }
    public final native void ষছ();
    public final void ষ৮(PrisaviaMediaItem audioItem) {
        // the player's more: the song's actions
        sunoItemMoreActionDialog = new SunoItemMoreActionDialog(this).setType(SunoItemMoreActionDialog.TYPE_TWO)
                .setListener(new MainActivity$4(this, audioItem));
        sunoItemMoreActionDialog.show();
    }

    public static native void ঘট(Context context);

    @Override
    @u93d_2
    public void ঠপ() {
        tabAdapter = new MainPagerAdapter(this);
        // TabLayoutMediator.attach requires the pager to have an adapter already, so the adapter
        // is set first; attach then calls TabConfigurationCallback for each page.
        binding.pager.setAdapter(tabAdapter);
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.pager, new TabConfigurationCallback(this));
        tabLayoutMediator.attach();
        // the mini player stays hidden until something plays
        onPlayerVisibleChanged(false);
        // ঘ৪ assigns musicPlayerViewModel, which onPause and onResume call into.
        ঘ৪();
        ঘগ();
    }

    @Override
    @u93d_2
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent takes the same posted path as later intents, so it is handled once the
        // pages are laid out.
        ঙঞ(getIntent());
    }

    @Override
    @u93d_2
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the screen.
        setIntent(intent);
        ঙঞ(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player model receives false here while the screen is paused and true from onResume.
        musicPlayerViewModel.দজ(false);
    }

    @Override
    public void onBackPressed() {
        // an expanded player folds back first; then the screen goes
        if (binding.miniPlayer.getCurrentState() == com.aiyue.zc.R.id.end) {
            // The press is consumed: the player folds to its start state and the screen stays.
            binding.miniPlayer.transitionToStart();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The mediator stays null until ঠপ assigns it; detach removes the listeners it added to
        // the pager and the tab layout.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        musicPlayerViewModel.দজ(true);
    }
    @Override
    public native boolean বঞ();

    @Override
    public native void যল(nb.u29f_2 config);

    /**
     * ViewPager2 page callback holding a PotIndicatorView, a BottomSheetHelper, the tab views and
     * a scroll offset; its callbacks are declared native, and MainActivity refreshes it through
     * access$refresh when the pager's layout changes.
     */
    public static class PageIndicatorCallback extends androidx.viewpager2.widget.PageSelectedCallback {
        public final PotIndicatorView indicatorView;
        public final BottomSheetHelper sheetController;
        public final View[] tabViews;
        public float scrollOffset;

        static {
            NativeGuard.check(1558);
        }

        public PageIndicatorCallback(PotIndicatorView indicatorView, BottomSheetHelper sheetController, View... tabViews) {
            this.indicatorView = indicatorView;
            this.sheetController = sheetController;
            this.tabViews = tabViews;
        }

        public PageIndicatorCallback(PotIndicatorView indicatorView, BottomSheetHelper sheetController, View[] tabViews,
                                     MainActivity$5 unused) {
            this(indicatorView, sheetController, tabViews);
        }

        public static void access$refresh(PageIndicatorCallback callback) {
            callback.ঝ();
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void হ(int position);

        public final native void ঝ();

        public final native void দ(View[] targets, float progress);

    }

    /** Brings the main screen forward (singleTask: onNewIntent) on the page of clazz, with its arguments. */
    public static void ঝভ(Context context, Class<? extends Fragment> clazz, Bundle args) {
        Intent intent = new Intent(context, MainActivity.class);
        // A Class is Serializable, so it can travel as an extra and come back as the Serializable
        // that দড checks.
        intent.putExtra(STRING_PRIMARY, clazz);
        intent.putExtra(STRING_SECONDARY, args);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context; an Activity caller starts it in its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static native void ঢ৪(Context context, Class<? extends Fragment> clazz);

    public static native void যন(Context context, Class<? extends Fragment> clazz, Bundle args, boolean flag);

    @Override
    public boolean shouldLoadData() {
        return বঞ();
    }

    /**
     * launch, showFragment, start and startWith each just pass their arguments to ঝভ.
     */
    public static void launch(Context context, Class<? extends Fragment> clazz, Bundle args) {
        ঝভ(context, clazz, args);
    }

    public static void showFragment(Context context, Class<? extends Fragment> clazz, Bundle args) {
        ঝভ(context, clazz, args);
    }

    public static void start(Context context, Class<? extends Fragment> clazz, Bundle args) {
        ঝভ(context, clazz, args);
    }

    public static void startWith(Context context, Class<? extends Fragment> clazz, Bundle args) {
        ঝভ(context, clazz, args);
    }

    /** Opens the fragment page with the arguments the given instance carries. */
    public static void openFragment(Context context, Class<? extends Fragment> clazz, Fragment fragment) {
        // A fragment without arguments sends a null Bundle, so showPage switches the tab but posts
        // no restoreState.
        ঝভ(context, clazz, fragment.getArguments());
    }
}
