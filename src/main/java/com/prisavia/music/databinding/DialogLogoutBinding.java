/*
 * Declares the data-binding base for a logout dialog: a background view, a tip text, confirm and
 * cancel buttons, and two bindable click listeners. The plain inflate overloads call
 * ViewDataBinding.inflateInternal with the dialog_logout layout. Bind, the component variants and
 * the getters are native. DialogLogoutBindingImpl supplies the views and the setter logic. The
 * static block calls NativeGuard.registerNatives as the class loads.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogLogoutBinding extends ViewDataBinding {
    /**
     * Set by the subclass setters before a rebind is requested; both start as null.
     */
    @Bindable
    public View.OnClickListener mConfirmClickListener;
    @Bindable
    public View.OnClickListener mCancelClickListener;
    @NonNull
    public final View bgView;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView tipContent;

    static {
        NativeGuard.registerNatives(541);
    }

    /**
     * Parameter order is bgView, cancelButton, confirmButton, tipContent. Three of these are
     * TextViews, so a swapped argument would compile but bind the wrong view.
     */
    public DialogLogoutBinding(Object bindingComponent, View root, int localFieldCount, View bgView,
            TextView cancelButton, TextView confirmButton, TextView tipContent) {
        super(bindingComponent, root, localFieldCount);
        this.bgView = bgView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.tipContent = tipContent;
    }

    @NonNull
    public static DialogLogoutBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with no parent and no attach, returning a detached view tree.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogLogoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // The null binding component is passed as the last argument. The generic result is cast to
        // this class, so dialog_logout must map to it.
        return ViewDataBinding.inflateInternal(layoutInflater, com.aiyue.zc.R.layout.dialog_logout, viewGroup, attachToParent, null);
    }

    public static native DialogLogoutBinding bind(View view);

    @Deprecated
    @NonNull
    public static native DialogLogoutBinding inflate(LayoutInflater layoutInflater, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native DialogLogoutBinding inflateWithComponent(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object bindingComponent);

    @Deprecated
    public static native DialogLogoutBinding bind(View view, Object bindingComponent);

    @Nullable
    public native View.OnClickListener getConfirmClickListener();

    @Nullable
    public native View.OnClickListener getCancelClickListener();

    /**
     * Abstract so the subclass can mark the listener dirty; null clears the button's listener once
     * bindings run.
     */
    public abstract void setConfirmClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setCancelClickListener(@Nullable View.OnClickListener onClickListener);
}
