/*
 * Builds the app-update binding around an inflated view. mapBindings gathers five slots, the root
 * in slot 0 and the four TextViews in slots 1 to 4, and the constructor passes them up in title,
 * content, confirm, cancel order. Each setter stores its listener in the public field, then hands
 * it to setListener under a fixed index.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/** DialogAppUpdateBinding as the data-binding compiler writes it: its views by their tags, each listener onto its button. */
public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding {
    public DialogAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root plus four views; the two nulls mean no included layouts and no
        // views found by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // Buttons go to bindButtons as confirm then cancel, the same order as the indices 0 and 1
        // that the setters use.
        bindButtons(bindings, root, confirmButton, cancelButton);
    }

    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        // Index 0 matches the confirm button's position in the bindButtons call.
        setListener(0, confirmClickListener);
    }

    @Override
    public void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        setListener(1, cancelClickListener);
    }
}
