/*
 * Declares the share dialog's four listener variables: close and three platform buttons. It offers
 * static entry points that inflate or bind R.layout.dialog_mv_share through ViewDataBinding with
 * the default component. It exposes no view fields at all; the concrete subclass holds the buttons
 * and applies the listeners when it rebinds. Callers are expected to go through the four abstract
 * setters, because assigning a field directly leaves the rebind logic unaware.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/dialog_mv_share: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogMvShareBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener closeClickListener;

    /**
     * The three platform listeners differ only in the slot of the button that receives them.
     */
    @Bindable
    public View.OnClickListener platformOneClickListener;

    @Bindable
    public View.OnClickListener platformTwoClickListener;

    @Bindable
    public View.OnClickListener platformThreeClickListener;

    /**
     * No views are passed up; only the component, the root and the local field count reach the
     * superclass.
     */
    public DialogMvShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

    public abstract void setPlatformOneClickListener(@Nullable View.OnClickListener platformOneClickListener);

    public abstract void setPlatformTwoClickListener(@Nullable View.OnClickListener platformTwoClickListener);

    public abstract void setPlatformThreeClickListener(@Nullable View.OnClickListener platformThreeClickListener);

    @NonNull
    public static DialogMvShareBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false leaves the root detached, and LayoutInflater ignores
        // its XML layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMvShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogMvShareBinding>inflateInternal(inflater, R.layout.dialog_mv_share, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogMvShareBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the cast narrows the library's general
        // ViewDataBinding result.
        return (DialogMvShareBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_mv_share);
    }
}
