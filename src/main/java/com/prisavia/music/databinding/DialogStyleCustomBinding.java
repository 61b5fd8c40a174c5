/*
 * Carries the submit listener and the text input of the custom style dialog, plus static factories
 * for R.layout.dialog_style_custom. The dialog reads what was typed from inputText directly; only
 * the submit click goes through a binding variable.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/dialog_style_custom: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogStyleCustomBinding extends ViewDataBinding {
    /**
     * Last value passed to setOnSubmitClick; may be null.
     */
    @Bindable
    public View.OnClickListener onSubmitClick;

    /**
     * Read by the dialog to get the typed style; not set by any variable here.
     */
    @NonNull
    public final EditText inputText;

    /**
     * Stores the input view that the subclass found, after ViewDataBinding has set up the root.
     */
    public DialogStyleCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
    }

    public abstract void setOnSubmitClick(@Nullable View.OnClickListener onSubmitClick);

    @NonNull
    public static DialogStyleCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStyleCustomBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Both inflate forms and bind use the same layout id and default component.
        return ViewDataBinding.<DialogStyleCustomBinding>inflateInternal(inflater, R.layout.dialog_style_custom, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogStyleCustomBinding bind(@NonNull View view) {
        return (DialogStyleCustomBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_style_custom);
    }
}
