/*
 * Declares the data-binding base for a leave-store dialog: a background image, discount and tips
 * texts, confirm and cancel buttons, and two bindable click listeners. DialogLeaveStoreBindingImpl
 * finds the views, passes them to the constructor and implements the two setters. Inflation, bind
 * and the listener getters are native. The static block calls NativeGuard.registerNatives as the
 * class loads, ahead of any call to those methods.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogLeaveStoreBinding extends ViewDataBinding {
    /**
     * Public listener slots written by the subclass setters; they remain null until a setter runs.
     */
    @Bindable
    public View.OnClickListener mConfirmClickListener;
    @Bindable
    public View.OnClickListener mCancelClickListener;
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView tipsText;

    static {
        NativeGuard.registerNatives(724);
    }

    /**
     * Parameter order (bgImage, discountText, cancelButton, confirmButton, tipsText) differs from
     * the field order. Four of the five parameters are TextViews, so swapped arguments compile but
     * attach the wrong views.
     */
    public DialogLeaveStoreBinding(Object bindingComponent, View root, int localFieldCount, ImageView bgImage,
            TextView discountText, TextView cancelButton, TextView confirmButton, TextView tipsText) {
        super(bindingComponent, root, localFieldCount);
        this.bgImage = bgImage;
        this.discountText = discountText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.tipsText = tipsText;
    }

    @NonNull
    public static native DialogLeaveStoreBinding inflate(LayoutInflater layoutInflater);

    @NonNull
    public static native DialogLeaveStoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent);

    public static native DialogLeaveStoreBinding bind(View view);

    @Deprecated
    @NonNull
    public static native DialogLeaveStoreBinding inflate(LayoutInflater layoutInflater, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native DialogLeaveStoreBinding inflateWithComponent(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object bindingComponent);

    @Deprecated
    public static native DialogLeaveStoreBinding bind(View view, Object bindingComponent);

    @Nullable
    public native View.OnClickListener getConfirmClickListener();

    @Nullable
    public native View.OnClickListener getCancelClickListener();

    /**
     * Left abstract so the subclass controls how a listener, possibly null, reaches its button.
     */
    public abstract void setConfirmClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setCancelClickListener(@Nullable View.OnClickListener onClickListener);
}
