/*
 * Declares the binding type for the report screen's layout. It holds the header image, the text
 * input, the submit text view and a bindable ReportViewModel. The two inflate overloads and bind
 * all resolve the same layout resource through the default binding component, so callers receive
 * whichever concrete subclass is registered for that layout. setViewModel is abstract so that the
 * subclass can record a dirty bit and schedule a rebind.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.module.report.ReportViewModel;

/**
 * Abstract binding of layout/activity_report: the complaint's text is bound both ways to the view
 * model's text, the submit button to its submit.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
    /**
     * Set this through setViewModel: assigning the public field directly marks nothing dirty and
     * schedules no rebind.
     */
    @Bindable
    public ReportViewModel viewModel;

    @NonNull
    public final ImageView reportHeader;

    @NonNull
    public final EditText reportInput;

    @NonNull
    public final TextView reportSubmit;

    /**
     * _localFieldCount is the number of observable fields the subclass registers;
     * ActivityReportBindingImpl passes 1, for the view model's text.
     */
    public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView reportHeader,
            EditText reportInput, TextView reportSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportHeader = reportHeader;
        this.reportInput = reportInput;
        this.reportSubmit = reportSubmit;
    }

    public abstract void setViewModel(@Nullable ReportViewModel viewModel);

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container layout params are applied
        // to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityReportBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated activity_report layout.
        return (ActivityReportBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_report);
    }
}
