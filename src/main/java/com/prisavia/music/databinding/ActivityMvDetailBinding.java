/*
 * Declares the abstract binding for the MV detail screen. It holds the layout's views, a bindable
 * MVDetailViewModel and a second name for seven of those views, and it inflates
 * activity_mv_detail. The constructor stores each view under its main field, and for those seven
 * also under its alias, so code that reads either name gets the same object. A subclass takes the
 * model through ঠ় and applies it to the views.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityMvDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final Space bottomSpace;
    @Nullable
    public final TextView titleText;
    @Nullable
    public final TextView artistText;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextureView surfaceView;
    @NonNull
    public final ImageView playPauseButton;
    @NonNull
    public final TextView totalTimeText;
    @NonNull
    public final ConstraintLayout progressContainer;
    @NonNull
    public final AppleStyleSeekBar seekBar;
    @Nullable
    public final Space spaceSeekBar;
    @Nullable
    public final TextView toolbarTitleText;
    @Nullable
    public final TextView loadingText;
    @NonNull
    public final ConstraintLayout loadingContainer;
    @NonNull
    public final ProgressBar loadingProgress;
    /**
     * This stays null until ঠ় is called, and the subclass reads it on every pass.
     */
    @Bindable
    public MVDetailViewModel viewModel;
    // The names MVDetailActivity reads, each the same view as the field named beside it.
    @NonNull
    public final TextureView textureView;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvCurrentTime;
    @NonNull
    public final ConstraintLayout loadingMask;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final ConstraintLayout completedLayout;
    static {
        NativeGuard.init(559);
    }

    public ActivityMvDetailBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, ConstraintLayout rootLayout, Space bottomSpace,
                                      TextView titleText, TextView artistText, ImageView coverImage,
                                      TextView currentTimeText, Toolbar toolbar, TextureView surfaceView,
                                      ImageView playPauseButton, TextView totalTimeText,
                                      ConstraintLayout progressContainer, AppleStyleSeekBar seekBar,
                                      Space spaceSeekBar, TextView toolbarTitleText,
                                      TextView loadingText, ConstraintLayout loadingContainer,
                                      ProgressBar loadingProgress) {
        // The local field count goes to the base class, which uses it to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.bottomSpace = bottomSpace;
        this.titleText = titleText;
        this.artistText = artistText;
        this.coverImage = coverImage;
        this.currentTimeText = currentTimeText;
        this.toolbar = toolbar;
        this.surfaceView = surfaceView;
        this.playPauseButton = playPauseButton;
        this.totalTimeText = totalTimeText;
        this.progressContainer = progressContainer;
        this.seekBar = seekBar;
        this.spaceSeekBar = spaceSeekBar;
        this.toolbarTitleText = toolbarTitleText;
        this.loadingText = loadingText;
        this.loadingContainer = loadingContainer;
        this.loadingProgress = loadingProgress;
        // The aliases are textureView for surfaceView, ivPlay for playPauseButton, tvDuration for
        // totalTimeText, tvCurrentTime for currentTimeText, loadingMask for loadingContainer,
        // loadingView for loadingProgress and completedLayout for rootLayout.
        this.textureView = surfaceView;
        this.ivPlay = playPauseButton;
        this.tvDuration = totalTimeText;
        this.tvCurrentTime = currentTimeText;
        this.loadingMask = loadingContainer;
        this.loadingView = loadingProgress;
        this.completedLayout = rootLayout;
    }

    /**
     * The subclass implements this by storing the model, setting its dirty bit and requesting a
     * rebind.
     */
    public abstract void ঠ়(@Nullable MVDetailViewModel viewModel);
    @Nullable
    public native MVDetailViewModel কগ();
    @NonNull
    public static ActivityMvDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The type argument ties inflateInternal's result to this binding class, and the default
        // component comes from DataBindingUtil.
        return ViewDataBinding.<ActivityMvDetailBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.activity_mv_detail, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMvDetailBinding inflate(LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached, so the caller places the root
        // view.
        return inflate(inflater, null, false);
    }

    @Deprecated
    @NonNull
    public static native ActivityMvDetailBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object component);

    public static native ActivityMvDetailBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ActivityMvDetailBinding যথ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityMvDetailBinding যন(View view, Object component);

}
