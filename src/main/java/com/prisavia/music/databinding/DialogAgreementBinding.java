/*
 * Declares the agreement dialog's binding. It holds four bindable variables, the showing flag and
 * three click listeners, together with the text views, rows and check boxes of both pages. The
 * setters are abstract so that the subclass can mark which variable changed and request a rebind.
 * The static inflate overloads and bind resolve layout/dialog_agreement through the default
 * binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import java.lang.Boolean;

/**
 * Abstract binding of layout/dialog_agreement: the dialog sets the listener variables; a subclass writes them into the views.
 * Two pages: the first asks to read the terms (readRow, readCheck), the second to agree (agreeRow,
 * agreeCheck); showing tells which one is shown.
 */
public abstract class DialogAgreementBinding extends ViewDataBinding {
    /**
     * Boxed, and the subclass reads null as false, which shows the first page.
     */
    @Bindable
    public Boolean showing;

    /**
     * A single listener serves the confirm buttons on both pages.
     */
    @Bindable
    public View.OnClickListener onConfirmClick;

    @Bindable
    public View.OnClickListener onPolicyClick;

    @Bindable
    public View.OnClickListener onCancelClick;

    @NonNull
    public final TextView agreeText;

    @NonNull
    public final TextView userAgreementText;

    @NonNull
    public final TextView privacyText;

    @NonNull
    public final TextView privacyTipText;

    @NonNull
    public final View readRow;

    @NonNull
    public final View agreeRow;

    @NonNull
    public final CheckBox readCheck;

    @NonNull
    public final CheckBox agreeCheck;

    /**
     * The subclass passes 0 for _localFieldCount: these variables are plain values, not
     * observables.
     */
    public DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeText, TextView userAgreementText, TextView privacyText, TextView privacyTipText, View readRow, View agreeRow, CheckBox readCheck, CheckBox agreeCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeText = agreeText;
        this.userAgreementText = userAgreementText;
        this.privacyText = privacyText;
        this.privacyTipText = privacyTipText;
        this.readRow = readRow;
        this.agreeRow = agreeRow;
        this.readCheck = readCheck;
        this.agreeCheck = agreeCheck;
    }

    public abstract void setShowing(@Nullable Boolean showing);

    public abstract void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick);

    public abstract void setOnPolicyClick(@Nullable View.OnClickListener onPolicyClick);

    public abstract void setOnCancelClick(@Nullable View.OnClickListener onCancelClick);

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogAgreementBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated dialog_agreement layout.
        return (DialogAgreementBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_agreement);
    }
}
