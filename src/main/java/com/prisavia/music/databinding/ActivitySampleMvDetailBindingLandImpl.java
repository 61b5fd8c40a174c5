package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ActivitySampleMvDetailBindingLandImpl extends ActivitySampleMvDetailBinding implements callback.OnClickCallback.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static
    {
    	NativeGuard.init(1460);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sample_mv_detail_surface_view, 3);
        sViewsWithIds.put(R.id.sample_mv_play_or_pause, 4);
        sViewsWithIds.put(R.id.video_loading, 5);
        sViewsWithIds.put(R.id.video_wait_loading, 6);
        sViewsWithIds.put(R.id.bg_full_screen_tip, 7);
        sViewsWithIds.put(R.id.progress_container, 8);
        sViewsWithIds.put(R.id.sample_mv_current_time_text, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
        sViewsWithIds.put(R.id.sample_mv_total_time_text, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mClickCallback;

    public ActivitySampleMvDetailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySampleMvDetailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[7]
            , null
            , null
            , null
            , null
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (Toolbar) bindings[2]
            , (TextureView) bindings[3]
            , null
            , null
            , (ImageView) bindings[4]
            , (TextView) bindings[11]
            , (AppleStyleSeekBar) bindings[10]
            , null
            , null
            , null
            , null
            , (ConstraintLayout) bindings[5]
            , (ProgressBar) bindings[6]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.bgFullScreenTip.setTag(null);
        this.progressContainer.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mClickCallback = new callback.OnClickCallback(this, 1);
        this.চত();
    }

    @Override
    public native void চত();

    @Override
    public native boolean ল২();

    @Override
    public native void ম০();

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    public final native boolean মঢ(LiveData<Boolean> value, int fieldId);

    public final native boolean তঢ(LiveData<PrisaviaMediaItem> value, int fieldId);

    public final native boolean ণঘ(PrisaviaMediaItem value, int fieldId);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public final native void ষ(int sourceId, View view);

    public long mDirtyFlags = -1L;

    @Override
    public native void ঠ়(SampleMvDetailViewModel viewModel);
}
