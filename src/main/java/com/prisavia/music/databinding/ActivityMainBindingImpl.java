package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.aiyue.zc.R;
import com.prisavia.music.module.main.MainViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.music.widget.PlayerMotionLayout;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.music.widget.RotationImageView;
import com.prisavia.music.widget.SunoMusicBgView;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

/**
 * Data binding implementation for the main screen. It is also the click handler for its own
 * listeners: each listener below carries a source id that is handed back to ষ.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickCallback.ClickHandler {

    static {
        // Runs once when the class loads, before any constructor or native method of this class
        // can be reached.
        NativeGuard.init(1239);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * All bits are set, so every binding counts as changed and the first pass writes every view.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback8;
    @Nullable
    public final View.OnClickListener clickCallback5;
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback9;
    @Nullable
    public final View.OnClickListener clickCallback6;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback10;
    @Nullable
    public final View.OnClickListener clickCallback7;
    @Nullable
    public final View.OnClickListener clickCallback3;

    static {
        includes = null;
        // Views with an id but no binding expression are looked up by id and take slots 22 to 33.
        // Slots 0 to 21 hold the expression-bound views, which are found through layout tags.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.main_pager, 22);
        viewIdToIndex.put(R.id.main_player, 23);
        viewIdToIndex.put(R.id.main_player_bg_mask, 24);
        viewIdToIndex.put(R.id.main_player_cover_bg, 25);
        viewIdToIndex.put(R.id.main_player_tag_space, 26);
        viewIdToIndex.put(R.id.main_player_pager, 27);
        viewIdToIndex.put(R.id.main_player_indicator, 28);
        viewIdToIndex.put(R.id.main_player_indicator_space, 29);
        viewIdToIndex.put(R.id.main_player_mv_space, 30);
        viewIdToIndex.put(R.id.main_player_seek_space, 31);
        viewIdToIndex.put(R.id.main_player_expand_bottom, 32);
        viewIdToIndex.put(R.id.main_tab, 33);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 slots cover indices 0 to 33. The size must stay above the highest index in
        // viewIdToIndex, or mapping would write past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includes, viewIdToIndex));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observed fields and matches the thirteen LiveData handlers
        // below. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 13, (CoordinatorLayout) bindings[0], (ViewPager2) bindings[22],
                (PlayerMotionLayout) bindings[23], (SunoMusicBgView) bindings[1], (View) bindings[24],
                (RotationImageView) bindings[3], (View) bindings[25], (TextView) bindings[8],
                (TextView) bindings[14], (ImageView) bindings[13], (Space) bindings[32],
                (LottieAnimationView) bindings[19], (ImageView) bindings[20], (ImageView) bindings[18],
                (ImageView) bindings[17], (TextView) bindings[9], (PotIndicatorView) bindings[28],
                (Space) bindings[29], (ProgressBar) bindings[4], (ImageView) bindings[11], (Space) bindings[30],
                (ViewPager2) bindings[27], (ImageView) bindings[6], (AppleStyleSeekBar) bindings[15],
                (Space) bindings[31], (ImageView) bindings[12], (ImageView) bindings[7], (View) bindings[2],
                (MarqueeTextView) bindings[10], (Space) bindings[26], (MarqueeTextView) bindings[5],
                (TextView) bindings[16], (TabLayout) bindings[33], (TextView) bindings[21]);
        // Clears the tags that were used to locate expression-bound views. The id-only slots 22
        // and up carry no such tag.
        mainRoot.setTag(null);
        mainPlayerBg.setTag(null);
        mainPlayerCover.setTag(null);
        mainPlayerTagText.setTag(null);
        mainPlayerCurrentTime.setTag(null);
        mainPlayerCollapse.setTag(null);
        mainPlayerLike.setTag(null);
        mainPlayerMore.setTag(null);
        mainPlayerShare.setTag(null);
        mainPlayerDownload.setTag(null);
        mainPlayerLyric.setTag(null);
        mainPlayerProgress.setTag(null);
        mainPlayerMode.setTag(null);
        mainPlayerPlay.setTag(null);
        mainPlayerSeek.setTag(null);
        mainPlayerPrevious.setTag(null);
        mainPlayerNext.setTag(null);
        mainPlayerMiniBar.setTag(null);
        mainPlayerSubtitle.setTag(null);
        mainPlayerTitle.setTag(null);
        mainPlayerTotalTime.setTag(null);
        mainTabBadge.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Source ids 1 to 10 are each used exactly once. ষ tells the buttons apart by this number,
        // not by the field name, so an id must not be reused.
        clickCallback4 = new OnClickCallback(this, 4);
        clickCallback8 = new OnClickCallback(this, 8);
        clickCallback5 = new OnClickCallback(this, 5);
        clickCallback1 = new OnClickCallback(this, 1);
        clickCallback9 = new OnClickCallback(this, 9);
        clickCallback6 = new OnClickCallback(this, 6);
        clickCallback2 = new OnClickCallback(this, 2);
        clickCallback10 = new OnClickCallback(this, 10);
        clickCallback7 = new OnClickCallback(this, 7);
        clickCallback3 = new OnClickCallback(this, 3);
        // This is the last step, after every final field is assigned. Called any earlier, it would
        // read null click listeners.
        চত();
    }

    @Override
    public native void চত();
    @Override
    public native boolean ল২();
    @Override
    public native void ম০();
    @Override
    public native boolean ধ৫(int variableId, Object variable);
    @Override
    public native void মঢ(MainViewModel viewModel);
    @Override
    public native void তঢ(MusicPlayerViewModel viewModel);

    public final native boolean খদ(LiveData<String> liveData, int fieldId);

    public final native boolean ঙ০(LiveData<Long> liveData, int fieldId);

    public final native boolean ঝষ(LiveData<String> liveData, int fieldId);

    public final native boolean টভ(LiveData<String> liveData, int fieldId);

    public final native boolean ট৮(LiveData<Long> liveData, int fieldId);

    public final native boolean ডচ(LiveData<String> liveData, int fieldId);

    public final native boolean ণঘ(LiveData<Long> liveData, int fieldId);

    public final native boolean দত(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ফভ(LiveData<String> liveData, int fieldId);

    public final native boolean ভড(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ভণ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    public final native boolean ল১(LiveData<String> liveData, int fieldId);

    public final native boolean শফ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public final native void ষ(int sourceId, View view);

    @Override
    public void setMainViewModel(MainViewModel viewModel) {
        মঢ(viewModel);
    }

    @Override
    public void setMusicPlayerViewModel(MusicPlayerViewModel viewModel) {
        তঢ(viewModel);
    }
}
