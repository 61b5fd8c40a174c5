/*
 * Connects the inflated music-player fragment layout to a MusicPlayerViewModel. The constructor
 * first maps the layout into a 32-slot view array. It passes 31 of those views to
 * FragmentMusicPlayerBinding and keeps the root itself, then clears the views' binding tags. Next
 * it builds ten click listeners that call back into this object, and it finishes with
 * invalidateAll. Invalidation, field-change handling, binding execution, click dispatch and
 * setViewModel are native methods with no Java bodies, so the Java side only fixes the view slots
 * and the listener ids.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

/**
 * Implementing OnClickCallback.ClickHandler lets the ten listeners built in the constructor pass
 * this object as their handler; handleCallback then receives the id each listener was built with.
 */
public class FragmentMusicPlayerBindingImpl extends FragmentMusicPlayerBinding implements OnClickCallback.ClickHandler {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding tag are located by view id through this table and go into slots 22–31,
     * after the tagged views in slots 0–21.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Runs once, when the class is initialised, before the id table below is filled.
        NativeGuard.registerNatives(581);
        sViewsWithIds = new SparseIntArray();
        // Worked case: R.id.main_player goes to slot 22, and the constructor casts bindings[22] to
        // PlayerMotionLayout as the first view argument of the superclass.
        sViewsWithIds.put(R.id.main_player, 22);
        sViewsWithIds.put(R.id.main_player_bg_mask, 23);
        sViewsWithIds.put(R.id.main_player_cover_bg, 24);
        sViewsWithIds.put(R.id.main_player_tag_space, 25);
        sViewsWithIds.put(R.id.main_player_pager, 26);
        sViewsWithIds.put(R.id.main_player_indicator, 27);
        sViewsWithIds.put(R.id.main_player_indicator_space, 28);
        sViewsWithIds.put(R.id.main_player_mv_space, 29);
        sViewsWithIds.put(R.id.main_player_seek_space, 30);
        sViewsWithIds.put(R.id.main_player_expand_bottom, 31);
    }
    @NonNull
    public final CoordinatorLayout mboundView0;
    /**
     * There are ten listeners, one for each id from 1 to 10, and each is assigned once in the
     * constructor. The declaration order does not follow the id order.
     */
    @Nullable
    public final android.view.View.OnClickListener clickCallback8;
    @Nullable
    public final android.view.View.OnClickListener clickCallback7;
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;
    @Nullable
    public final android.view.View.OnClickListener clickCallback9;
    @Nullable
    public final android.view.View.OnClickListener clickCallback4;
    @Nullable
    public final android.view.View.OnClickListener clickCallback10;
    @Nullable
    public final android.view.View.OnClickListener clickCallback5;
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;
    @Nullable
    public final android.view.View.OnClickListener clickCallback6;
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;
    /**
     * -1L sets all 64 bits, so the object starts with every flag raised; no Java code here changes
     * it.
     */
    public long dirtyFlags = -1L;

    public FragmentMusicPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent component,
            @NonNull View view) {
        // mapBindings walks the view tree into an array of 32 slots, indices 0–31. Tagged views
        // are placed by their tag index and the others through sViewsWithIds; the result goes to
        // the array constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 32, sIncludes, sViewsWithIds));
    }
    public FragmentMusicPlayerBindingImpl(androidx.databinding.DataBindingComponent component, View view,
            Object[] bindings) {
        // 13 is the local observable field count, and it matches the 13 native LiveData helpers
        // below. Each cast must agree with the view type in the layout, or construction fails with
        // a ClassCastException.
        super(component, view, 13
                , (com.prisavia.music.widget.PlayerMotionLayout) bindings[22]
                , (com.prisavia.music.widget.SunoMusicBgView) bindings[1]
                , (android.view.View) bindings[23]
                , (com.prisavia.music.widget.RotationImageView) bindings[3]
                , (android.view.View) bindings[24]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.Space) bindings[31]
                , (com.airbnb.lottie.LottieAnimationView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (com.prisavia.music.widget.PotIndicatorView) bindings[27]
                , (android.widget.Space) bindings[28]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.Space) bindings[29]
                , (androidx.viewpager2.widget.ViewPager2) bindings[26]
                , (android.widget.ImageView) bindings[6]
                , (com.prisavia.music.widget.AppleStyleSeekBar) bindings[15]
                , (android.widget.Space) bindings[30]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.view.View) bindings[2]
                , (com.prisavia.music.widget.MarqueeTextView) bindings[10]
                , (android.widget.Space) bindings[25]
                , (com.prisavia.music.widget.MarqueeTextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                );
        // This clears the tag that each tagged view carried from inflation; views placed only by
        // id, such as slots 22–31, are left alone.
        this.sunoMusicBgView.setTag(null);
        this.rotationCover.setTag(null);
        this.titleText.setTag(null);
        this.artistText.setTag(null);
        this.favoriteIcon.setTag(null);
        this.lottieAnimation.setTag(null);
        this.prevIcon.setTag(null);
        this.playIcon.setTag(null);
        this.nextIcon.setTag(null);
        this.currentTimeText.setTag(null);
        this.loadingProgress.setTag(null);
        this.modeIcon.setTag(null);
        this.downloadIcon.setTag(null);
        this.seekBar.setTag(null);
        this.moreIcon.setTag(null);
        this.shuffleIcon.setTag(null);
        this.dividerView.setTag(null);
        this.titleMarquee.setTag(null);
        this.artistMarquee.setTag(null);
        this.totalTimeText.setTag(null);
        // This assignment must come before its setTag call, because the final field is unset until
        // here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lyricText.setTag(null);
        // This links the root view to this binding object, so the binding can be found again from
        // the view.
        setRootTag(view);
        // listeners
        this.clickCallback8 = new OnClickCallback(this, 8);
        this.clickCallback7 = new OnClickCallback(this, 7);
        this.clickCallback3 = new OnClickCallback(this, 3);
        this.clickCallback9 = new OnClickCallback(this, 9);
        this.clickCallback4 = new OnClickCallback(this, 4);
        this.clickCallback10 = new OnClickCallback(this, 10);
        this.clickCallback5 = new OnClickCallback(this, 5);
        this.clickCallback1 = new OnClickCallback(this, 1);
        this.clickCallback6 = new OnClickCallback(this, 6);
        this.clickCallback2 = new OnClickCallback(this, 2);
        // invalidateAll is called last, after every view field and listener has been assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * There are thirteen native helpers, one for each observed LiveData field. Each takes the
     * LiveData and a field id and returns a boolean. Six observe String values, four Boolean and
     * three Long.
     */
    public final native boolean খদ(LiveData<String> object, int fieldId);

    public final native boolean ঙ০(LiveData<Boolean> object, int fieldId);

    public final native boolean ট৮(LiveData<Boolean> object, int fieldId);

    public final native boolean ডচ(LiveData<Boolean> object, int fieldId);

    public final native boolean ণঘ(LiveData<Long> object, int fieldId);

    public final native boolean তঢ(LiveData<String> object, int fieldId);

    public final native boolean দত(LiveData<String> object, int fieldId);

    public final native boolean ফভ(LiveData<String> object, int fieldId);

    public final native boolean ভড(LiveData<Long> object, int fieldId);

    public final native boolean ভণ(LiveData<String> object, int fieldId);

    public final native boolean মঢ(LiveData<Long> object, int fieldId);

    public final native boolean ল১(LiveData<Boolean> object, int fieldId);

    public final native boolean শফ(LiveData<String> object, int fieldId);

    /**
     * executeBindings has no Java body; the view values are pushed in native code.
     */
    @Override
    public native void executeBindings();

    // callback impls
    @Override
    public final native void handleCallback(int callbackId, android.view.View callbackArg);

    /**
     * setViewModel is declared native, so the MusicPlayerViewModel handling is not visible in
     * Java.
     */
    @Override
    public native void setViewModel(MusicPlayerViewModel ViewModel);

    /**
     * ঠ় only forwards to setViewModel, so both entry points share the same native handling.
     */
    @Override
    public void ঠ়(MusicPlayerViewModel viewModel) {
        setViewModel(viewModel);
    }
}
