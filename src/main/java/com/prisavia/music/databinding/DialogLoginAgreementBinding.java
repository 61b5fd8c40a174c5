/*
 * Declares the data-binding base for a login-agreement dialog: title, content, link, agree and
 * disagree texts, a background view and a bottom space, plus listener slots for agree and
 * disagree. Both non-deprecated inflate overloads are plain Java and end in
 * ViewDataBinding.inflateInternal with the dialog_login_agreement layout. Bind, the
 * component-taking variants and the getters are native. Subclasses implement the two abstract
 * setters. setCloseClickListener forwards to the disagree setter, so the close path and the
 * disagree button share one listener slot.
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

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters and read when bindings are applied; both are null until set.
     */
    @Bindable
    public android.view.View.OnClickListener mAgreeClickListener;
    @Bindable
    public android.view.View.OnClickListener mDisagreeClickListener;
    @NonNull
    public final TextView agreementAgree;
    @NonNull
    public final View agreementBg;
    @NonNull
    public final Space agreementBottomSpace;
    @NonNull
    public final TextView agreementContent;
    @NonNull
    public final TextView agreementDisagree;
    @NonNull
    public final TextView agreementLink;
    @NonNull
    public final TextView agreementTitle;

    static {
        NativeGuard.registerNatives(219);
    }

    /**
     * Stores the seven views in the order given. The TextView parameters are interchangeable at
     * compile time, so the order matters.
     */
    public DialogLoginAgreementBinding(Object bindingComponent, View root, int localFieldCount,
            TextView agreementAgree, View agreementBg, Space agreementBottomSpace, TextView agreementContent,
            TextView agreementDisagree, TextView agreementLink, TextView agreementTitle) {
        super(bindingComponent, root, localFieldCount);
        this.agreementAgree = agreementAgree;
        this.agreementBg = agreementBg;
        this.agreementBottomSpace = agreementBottomSpace;
        this.agreementContent = agreementContent;
        this.agreementDisagree = agreementDisagree;
        this.agreementLink = agreementLink;
        this.agreementTitle = agreementTitle;
    }

    @NonNull
    public static DialogLoginAgreementBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attach false returns an inflated tree that is not attached to any
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogLoginAgreementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // The trailing null is the binding component. inflateInternal returns a generic
        // ViewDataBinding type that is cast to this class, so the layout must map to a
        // DialogLoginAgreementBinding.
        return ViewDataBinding.inflateInternal(layoutInflater, com.aiyue.zc.R.layout.dialog_login_agreement, viewGroup, attachToParent, null);
    }

    public static native DialogLoginAgreementBinding bind(View view);

    @Deprecated
    @NonNull
    public static native DialogLoginAgreementBinding inflate(LayoutInflater layoutInflater,
            Object bindingComponent);

    @Deprecated
    @NonNull
    public static native DialogLoginAgreementBinding inflateWithComponent(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent, Object bindingComponent);

    @Deprecated
    public static native DialogLoginAgreementBinding bind(View view, Object bindingComponent);

    @Nullable
    public native android.view.View.OnClickListener getAgreeClickListener();

    @Nullable
    public native android.view.View.OnClickListener getDisagreeClickListener();

    /**
     * Abstract so the subclass can record the listener and schedule a rebind; null is allowed.
     */
    public abstract void setAgreeClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    public abstract void setDisagreeClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    /** The close button disagrees: the dialog sets its listener under this name. */
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener listener) {
      // Because this writes the same slot as setDisagreeClickListener, whichever of the two is
      // called last decides the listener.
      setDisagreeClickListener(listener);
    }
}
