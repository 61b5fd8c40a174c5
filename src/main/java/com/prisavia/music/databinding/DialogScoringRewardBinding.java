/*
 * Holds the title, reward value, unit and confirm TextViews of the scoring-reward dialog layout,
 * together with its single confirm listener. It offers static entry points that inflate or bind
 * R.layout.dialog_scoring_reward through ViewDataBinding with the default component. The views are
 * fixed once the constructor runs; only confirmButton takes a listener. That listener field is
 * meant to change only through the abstract setter, which a concrete subclass implements to pass
 * it on.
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
 * Abstract binding of layout/dialog_scoring_reward: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogScoringRewardBinding extends ListenerBinding {
    /**
     * Readable by the dialog; a direct assignment skips setConfirmClickListener and never reaches
     * the button.
     */
    @Bindable
    public View.OnClickListener confirmClickListener;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView rewardValue;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView confirmButton;

    /**
     * The views arrive in title, value, unit, confirm order, matching binding slots 1 to 4 in the
     * subclass.
     */
    public DialogScoringRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView rewardValue, TextView unitText, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.rewardValue = rewardValue;
        this.unitText = unitText;
        this.confirmButton = confirmButton;
    }

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    @NonNull
    public static DialogScoringRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false leaves the root detached, and LayoutInflater ignores
        // its XML layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScoringRewardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogScoringRewardBinding>inflateInternal(inflater, R.layout.dialog_scoring_reward, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogScoringRewardBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the cast narrows the library's general
        // result.
        return (DialogScoringRewardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_scoring_reward);
    }
}
