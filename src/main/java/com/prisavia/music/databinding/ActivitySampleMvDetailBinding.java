/*
 * Declares the binding type for the sample MV detail screen. It holds the playback surface, the
 * play and seek controls, the loading indicators, the info labels and a bindable
 * SampleMvDetailViewModel, and leaves ঠ় abstract as the setter that subclasses implement. Several
 * views are typed only as View, so code that needs their text must cast them, as the portrait
 * subclass does for the name and count labels. The static inflate overloads and bind resolve
 * layout/activity_sample_mv_detail through the default binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;

/**
 * Abstract binding of layout/activity_sample_mv_detail, the sample MV player; the landscape layout
 * is written by ActivitySampleMvDetailBindingLandImpl, which passes null for the views it lacks.
 */
public abstract class ActivitySampleMvDetailBinding extends ViewDataBinding {
    /**
     * Write this through ঠ়; assigning the bare field marks nothing dirty and schedules no rebind.
     */
    @Bindable
    public SampleMvDetailViewModel viewModel;

    @NonNull
    public final ConstraintLayout bgFullScreenTip;

    @NonNull
    public final View downloadLoading;

    @NonNull
    public final View downloadMask;

    @NonNull
    public final View sampleMvDetailHeader;

    /**
     * Typed as View; the portrait subclass casts it to TextView and writes a number from the
     * current media item into it.
     */
    @NonNull
    public final View sampleMvLikeCount;

    @NonNull
    public final ConstraintLayout progressContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCurrentTime;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextureView textureView;

    @NonNull
    public final View sampleMvPlayCount;

    /**
     * The portrait subclass also uses this as the action button: its selected state follows the
     * view model's favourite flag, and its clicks go to রম.
     */
    @NonNull
    public final View likeContainer;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final AppleStyleSeekBar seekBar;

    @NonNull
    public final View mvInfoContainer;

    @NonNull
    public final View spaceMvInfo;

    @NonNull
    public final View userHeader;

    @NonNull
    public final View userName;

    @NonNull
    public final ConstraintLayout videoLoading;

    @NonNull
    public final ProgressBar videoWaitLoading;

    /** The overlay SampleMvDetailActivity shows once playback ends: the same view as bgFullScreenTip. */
    @NonNull
    public final ConstraintLayout playOverlay;

    /**
     * Arguments follow the field order; a subclass passes its mapped slots, or null where its
     * layout has no such view.
     */
    public ActivitySampleMvDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bgFullScreenTip, View downloadLoading, View downloadMask, View sampleMvDetailHeader, View sampleMvLikeCount, ConstraintLayout progressContainer, ImageView ivBack, TextView tvCurrentTime, Toolbar toolbar, TextureView textureView, View sampleMvPlayCount, View likeContainer, ImageView ivPlay, TextView tvDuration, AppleStyleSeekBar seekBar, View mvInfoContainer, View spaceMvInfo, View userHeader, View userName, ConstraintLayout videoLoading, ProgressBar videoWaitLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgFullScreenTip = bgFullScreenTip;
        this.downloadLoading = downloadLoading;
        this.downloadMask = downloadMask;
        this.sampleMvDetailHeader = sampleMvDetailHeader;
        this.sampleMvLikeCount = sampleMvLikeCount;
        this.progressContainer = progressContainer;
        this.ivBack = ivBack;
        this.tvCurrentTime = tvCurrentTime;
        this.toolbar = toolbar;
        this.textureView = textureView;
        this.sampleMvPlayCount = sampleMvPlayCount;
        this.likeContainer = likeContainer;
        this.ivPlay = ivPlay;
        this.tvDuration = tvDuration;
        this.seekBar = seekBar;
        this.mvInfoContainer = mvInfoContainer;
        this.spaceMvInfo = spaceMvInfo;
        this.userHeader = userHeader;
        this.userName = userName;
        this.videoLoading = videoLoading;
        this.videoWaitLoading = videoWaitLoading;
        // No argument of its own: the field is set from bgFullScreenTip, so changing either one
        // changes the same view.
        this.playOverlay = bgFullScreenTip;
    }

    /**
     * The portrait subclass stores the model, sets dirty bit 0x8 and requests a rebind.
     */
    public abstract void ঠ়(@Nullable SampleMvDetailViewModel viewModel);

    @NonNull
    public static ActivitySampleMvDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySampleMvDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ActivitySampleMvDetailBinding>inflateInternal(inflater, R.layout.activity_sample_mv_detail, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySampleMvDetailBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated activity_sample_mv_detail layout.
        return (ActivitySampleMvDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sample_mv_detail);
    }
}
