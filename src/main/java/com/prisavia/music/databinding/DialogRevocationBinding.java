/*
 * Holds the tip and two button TextViews of the revocation dialog layout, plus its cancel and
 * confirm listeners. It offers static entry points that inflate or bind R.layout.dialog_revocation
 * through ViewDataBinding with the default component. The views are fixed by the constructor; the
 * listener fields are meant to change only through the two abstract setters, which a concrete
 * subclass implements to pass each listener on to its button. This layout has no title view, so
 * three views come in, where the other confirm dialogs take four.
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
 * Abstract binding of layout/dialog_revocation: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogRevocationBinding extends ListenerBinding {
    /**
     * Readable by the dialog; a direct assignment skips setCancelClickListener and so never
     * reaches the button.
     */
    @Bindable
    public View.OnClickListener cancelClickListener;

    @Bindable
    public View.OnClickListener confirmClickListener;

    @NonNull
    public final TextView tipContent;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * The views arrive in tip, cancel, confirm order, matching binding slots 1 to 3 in the
     * subclass.
     */
    public DialogRevocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tipContent, TextView cancelButton, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipContent = tipContent;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    @NonNull
    public static DialogRevocationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false keeps the root detached and drops its XML layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRevocationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogRevocationBinding>inflateInternal(inflater, R.layout.dialog_revocation, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogRevocationBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the cast narrows the library's general
        // result.
        return (DialogRevocationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_revocation);
    }
}
