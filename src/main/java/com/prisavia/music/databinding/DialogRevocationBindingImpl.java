/*
 * Builds the revocation binding around an inflated view. mapBindings returns four slots, the root
 * and then the tip, cancel and confirm TextViews, which go to the superclass in that order. Each
 * setter records its listener in the public field, then forwards it to setListener by the button's
 * index.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/** DialogRevocationBinding as the data-binding compiler writes it: its views by their tags, each listener onto its button. */
public class DialogRevocationBindingImpl extends DialogRevocationBinding {
    public DialogRevocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views, with no included layouts or id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogRevocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Cancel is passed first, so setListener index 0 means cancel and index 1 means confirm.
        bindButtons(bindings, root, cancelButton, confirmButton);
    }

    @Override
    public void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        setListener(0, cancelClickListener);
    }

    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        setListener(1, confirmClickListener);
    }
}
