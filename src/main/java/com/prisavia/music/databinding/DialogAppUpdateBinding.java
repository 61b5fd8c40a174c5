/*
 * Holds the four TextViews of the app-update dialog layout and its confirm and cancel listeners,
 * and offers the static entry points that inflate or bind R.layout.dialog_app_update. The views
 * arrive once through the constructor and never change. The listener fields are meant to change
 * only through the two abstract setters, which a concrete subclass implements to pass each
 * listener on to its button. Both inflate and bind go through ViewDataBinding with the default
 * binding component, which picks the concrete class returned.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/dialog_app_update: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogAppUpdateBinding extends ListenerBinding {
    /**
     * Readable by the dialog. Assigning it directly skips setConfirmClickListener, so nothing
     * passes the new value on.
     */
    @Bindable
    public View.OnClickListener confirmClickListener;

    @Bindable
    public View.OnClickListener cancelClickListener;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView cancelButton;

    /**
     * _localFieldCount goes to the superclass unchanged; the view arguments arrive in title,
     * content, confirm, cancel order and must be non-null.
     */
    public DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView contentText, TextView confirmButton, TextView cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false leaves the inflated root detached, and
        // LayoutInflater then ignores the layout params on the layout's root element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The explicit type argument lets inflateInternal return this abstract type without a cast
        // at the call site.
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout; the cast narrows the library's general
     * ViewDataBinding result to this type.
     */
    public static DialogAppUpdateBinding bind(@NonNull View view) {
        return (DialogAppUpdateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_app_update);
    }
}
