/*
 * Declares the data-binding base for a music-delete dialog: a background view, a tip text, confirm
 * and cancel buttons, a divider, a space, and two bindable click listeners. Only the one-argument
 * inflate is plain Java; it calls inflateInternal directly with the dialog_music_delete layout.
 * The other inflate and bind variants and the getters are native. DialogMusicDeleteBindingImpl
 * supplies the views and implements the setters. The static block calls
 * NativeGuard.registerNatives as the class loads.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogMusicDeleteBinding extends ViewDataBinding {
    /**
     * Listener slots filled by the subclass setters; they stay null until a setter is called.
     */
    @Bindable
    public android.view.View.OnClickListener mConfirmClickListener;
    @Bindable
    public android.view.View.OnClickListener mCancelClickListener;
    @NonNull
    public final View bgView;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final View divideView;
    @NonNull
    public final Space space7;
    @NonNull
    public final TextView tipContent;

    static {
        NativeGuard.registerNatives(194);
    }

    /**
     * Parameter order is bgView, cancelButton, confirmButton, tipContent, divideView, space; the
     * space argument ends up in space7. Swapped TextViews would compile but bind the wrong views.
     */
    public DialogMusicDeleteBinding(Object bindingComponent, View root, int localFieldCount, View bgView,
            TextView cancelButton, TextView confirmButton, TextView tipContent, View divideView, Space space) {
        super(bindingComponent, root, localFieldCount);
        this.bgView = bgView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.tipContent = tipContent;
        this.divideView = divideView;
        this.space7 = space;
    }

    @NonNull
    public static DialogMusicDeleteBinding inflate(LayoutInflater layoutInflater) {
        // Goes straight to inflateInternal with no parent and no attach, without passing through
        // the three-argument overload. The generic result is cast to this class.
        return ViewDataBinding.inflateInternal(layoutInflater, com.aiyue.zc.R.layout.dialog_music_delete, null, false, null);
    }

    @NonNull
    public static native DialogMusicDeleteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent);

    public static native DialogMusicDeleteBinding bind(View view);

    @Deprecated
    @NonNull
    public static native DialogMusicDeleteBinding inflate(LayoutInflater layoutInflater, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native DialogMusicDeleteBinding inflateWithComponent(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object bindingComponent);

    @Deprecated
    public static native DialogMusicDeleteBinding bind(View view, Object bindingComponent);

    @Nullable
    public native android.view.View.OnClickListener getConfirmClickListener();

    @Nullable
    public native android.view.View.OnClickListener getCancelClickListener();

    /**
     * Abstract so the subclass records the listener and schedules a rebind; null is allowed.
     */
    public abstract void setConfirmClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    public abstract void setCancelClickListener(@Nullable android.view.View.OnClickListener onClickListener);
}
