/*
 * Builds the scoring-reward binding around an inflated view. mapBindings gives five slots, the
 * root and four TextViews, which are passed up in title, value, unit, confirm order. The single
 * confirm button is registered with bindButtons, and the setter forwards its listener to
 * setListener.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/** DialogScoringRewardBinding as the data-binding compiler writes it: its views by their tags, each listener onto its button. */
public class DialogScoringRewardBindingImpl extends DialogScoringRewardBinding {
    public DialogScoringRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views, with no included layouts or id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogScoringRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // Only the confirm button is registered, so index 0 is the only index the setter uses.
        bindButtons(bindings, root, confirmButton);
    }

    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        setListener(0, confirmClickListener);
    }
}
