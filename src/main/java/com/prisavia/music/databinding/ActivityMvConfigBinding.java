/*
 * Declares the abstract binding for the MV config screen. It holds that layout's views as final
 * fields and a bindable MVConfigViewModel, and it inflates activity_mv_config. The constructor
 * only stores the views it is given. A subclass takes the model through ঠ় and applies it to the
 * views.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.mv.create.config.MVConfigViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityMvConfigBinding extends ViewDataBinding {
    @NonNull
    public final View bgMvConfig;
    @NonNull
    public final TextView configTitleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextView sizeTextView;
    @NonNull
    public final TextView sizeLabel;
    @NonNull
    public final TextView sizeValueText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView sizeChooseTitleText;
    @NonNull
    public final Space spaceLandscapeBottom;
    @NonNull
    public final Space spacePortraitBottom;
    /**
     * The subclass writes this when a model is set, and it stays null until then.
     */
    @Bindable
    public MVConfigViewModel viewModel;
    static {
        NativeGuard.init(1124);
    }

    public ActivityMvConfigBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, View bgMvConfig, TextView configTitleText,
                                      TextView statusText, View dividerTop,
                                      View dividerBottom, TextView sizeTextView,
                                      TextView sizeLabel, TextView sizeValueText, TextView durationText, TextView sizeChooseTitleText, Space spaceLandscapeBottom, Space spacePortraitBottom) {
        // The local field count goes to the base class, which uses it to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgMvConfig = bgMvConfig;
        this.configTitleText = configTitleText;
        this.statusText = statusText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.sizeTextView = sizeTextView;
        this.sizeLabel = sizeLabel;
        this.sizeValueText = sizeValueText;
        this.durationText = durationText;
        this.sizeChooseTitleText = sizeChooseTitleText;
        this.spaceLandscapeBottom = spaceLandscapeBottom;
        this.spacePortraitBottom = spacePortraitBottom;
    }

    /**
     * The subclass implements this by storing the model, setting its dirty bit and requesting a
     * rebind.
     */
    public abstract void ঠ়(@Nullable MVConfigViewModel viewModel);
    @Nullable
    public native MVConfigViewModel কগ();
    @NonNull
    public static ActivityMvConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This uses the default component from DataBindingUtil, and attachToRoot decides whether
        // the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_mv_config, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMvConfigBinding inflate(LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // binding's root view itself.
        return inflate(inflater, null, false);
    }

    @Deprecated
    @NonNull
    public static native ActivityMvConfigBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                         Object component);

    public static native ActivityMvConfigBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ActivityMvConfigBinding যথ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityMvConfigBinding যন(View view, Object component);

}
