package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Binding with 14 view slots. It is its own click handler, so its three OnClickCallback listeners
 * report back to this instance.
 */
public class ActivityMvDetailBindingLandImpl extends ActivityMvDetailBinding implements OnClickCallback.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout3;
    @NonNull
    public final ImageView coverImage2;
    @NonNull
    public final ImageView playIcon;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener2;

    static {
        NativeGuard.load(988);
        // These views have an id but no binding expression. Each gets a fixed slot after the
        // tagged views (slots 0–4), here 5 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mv_detail_surface_view, 5);
        sViewsWithIds.put(R.id.mv_play_or_pause, 6);
        sViewsWithIds.put(R.id.video_loading, 7);
        sViewsWithIds.put(R.id.video_wait_loading, 8);
        sViewsWithIds.put(R.id.bg_full_screen_tip, 9);
        sViewsWithIds.put(R.id.progress_container, 10);
        sViewsWithIds.put(R.id.mv_current_time_text, 11);
        sViewsWithIds.put(R.id.seek_bar, 12);
        sViewsWithIds.put(R.id.mv_total_time_text, 13);
    }

    public ActivityMvDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        // The count 14 must be one more than the highest slot used (13). A smaller count leaves no
        // room for the last id-only view.
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds));
    }

    public ActivityMvDetailBindingLandImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // 4 is the number of observed local fields. Views are passed by position, so each slot
        // must line up with the superclass parameter order. Each null leaves that superclass field
        // null in this binding.
        super(component, view, 4, (ConstraintLayout) bindings[9], null, null, null, (ImageView) bindings[1], (TextView) bindings[11],
                (Toolbar) bindings[2], (TextureView) bindings[5], (ImageView) bindings[6], (TextView) bindings[13], (ConstraintLayout) bindings[10],
                (AppleStyleSeekBar) bindings[12], null, null, null, (ConstraintLayout) bindings[7], (ProgressBar) bindings[8]);
        // All 64 bits are set, so the first pass treats every expression as changed.
        mDirtyFlags = -1L;
        // Slot 0 is the view passed in. If that view is not a ConstraintLayout, this cast throws
        // ClassCastException.
        rootLayout3 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout used for slot mapping, so the view's tag is free again.
        rootLayout3.setTag(null);
        coverImage2 = (ImageView) bindings[3];
        coverImage2.setTag(null);
        playIcon = (ImageView) bindings[4];
        playIcon.setTag(null);
        coverImage.setTag(null);
        toolbar.setTag(null);
        setRootTag(view);
        // The second argument is the callback's source id. Ids 1–3 are each used exactly once in
        // this binding.
        clickListener1 = new OnClickCallback(this, 1);
        clickListener3 = new OnClickCallback(this, 3);
        clickListener2 = new OnClickCallback(this, 2);
        চত();
    }

    @Override
    public native void চত();

    @Override
    public native void ঠ়(MVDetailViewModel viewModel);

    public final native boolean ণঘ(LiveData<PrisaviaMediaItem> liveData, int fieldId);

    public final native boolean তঢ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean ফভ(PrisaviaMediaItem item, int fieldId);

    public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native void ম০();

    @Override // androidx.databinding.ViewDataBinding
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean ল২();

    @Override
    public final native void ষ(int sourceId, View callbackView);
}
