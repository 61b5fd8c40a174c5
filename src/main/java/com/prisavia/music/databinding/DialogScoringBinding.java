/*
 * Holds the reward text and the confirm and skip buttons of the scoring dialog layout, plus a
 * listener for each button. It offers static entry points that inflate or bind
 * R.layout.dialog_scoring through ViewDataBinding with the default component. The views are fixed
 * once the constructor runs. The listener fields are meant to change only through the two abstract
 * setters, which a concrete subclass implements to route each listener to its button by a fixed
 * index.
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
 * Abstract binding of layout/dialog_scoring: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogScoringBinding extends ListenerBinding {
    /**
     * Readable by the dialog. Assigning it directly bypasses setConfirmClickListener, so the
     * button never receives the change.
     */
    @Bindable
    public View.OnClickListener confirmClickListener;

    @Bindable
    public View.OnClickListener skipClickListener;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView skipButton;

    /**
     * The views arrive in reward, confirm, skip order, matching binding slots 1 to 3 in the
     * subclass.
     */
    public DialogScoringBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rewardText, TextView confirmButton, TextView skipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardText = rewardText;
        this.confirmButton = confirmButton;
        this.skipButton = skipButton;
    }

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    public abstract void setSkipClickListener(@Nullable View.OnClickListener skipClickListener);

    @NonNull
    public static DialogScoringBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false leaves the root detached, and LayoutInflater ignores
        // its XML layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScoringBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogScoringBinding>inflateInternal(inflater, R.layout.dialog_scoring, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogScoringBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the cast narrows the library's general
        // result.
        return (DialogScoringBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_scoring);
    }
}
