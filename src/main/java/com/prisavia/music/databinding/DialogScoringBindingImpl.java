/*
 * Builds the scoring binding around an inflated view. mapBindings gives four slots, the root and
 * then the reward, confirm and skip TextViews, passed up in that order. Each setter keeps its
 * listener in the public field and forwards it to setListener by button index.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/** DialogScoringBinding as the data-binding compiler writes it: its views by their tags, each listener onto its button. */
public class DialogScoringBindingImpl extends DialogScoringBinding {
    public DialogScoringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three views, with no included layouts or id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogScoringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Confirm goes first, so the setters use index 0 for confirm and 1 for skip.
        bindButtons(bindings, root, confirmButton, skipButton);
    }

    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        setListener(0, confirmClickListener);
    }

    @Override
    public void setSkipClickListener(@Nullable View.OnClickListener skipClickListener) {
        this.skipClickListener = skipClickListener;
        setListener(1, skipClickListener);
    }
}
