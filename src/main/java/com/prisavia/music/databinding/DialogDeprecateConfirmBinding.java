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
 * Abstract binding of layout/dialog_deprecate_confirm: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogDeprecateConfirmBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener cancelClickListener;

    @Bindable
    public View.OnClickListener confirmClickListener;

    public DialogDeprecateConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    @NonNull
    public static DialogDeprecateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeprecateConfirmBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogDeprecateConfirmBinding>inflateInternal(inflater, R.layout.dialog_deprecate_confirm, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogDeprecateConfirmBinding bind(@NonNull View view) {
        return (DialogDeprecateConfirmBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_deprecate_confirm);
    }
}
