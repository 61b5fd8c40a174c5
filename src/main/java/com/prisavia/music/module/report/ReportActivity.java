/*
 * Complaint page. ঠপ fetches ReportViewModel, binds it, observes its জ১ event with
 * ReportActivityObserver and makes the header act as back. When the event fires, onCloseEvent
 * calls finishAfterTransition. বঞ returns false, so the base class's shouldLoadData reports false.
 */
package com.prisavia.music.module.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.protect.NativeGuard;

@hc.u197_2
public class ReportActivity extends Hilt_ReportActivity<ActivityReportBinding> {
    public ReportViewModel viewModel;

    static {
        NativeGuard.verify(476);
    }

    /**
     * Static entry point for ReportActivityObserver; the event value is ignored, so any value
     * closes the page.
     */
    public static void onCloseEvent(ReportActivity activity, Object o) {
        activity.closeWithTransition(o);
    }

    private void closeWithTransition(Object o) {
        finishAfterTransition();
    }

    /** Opens the complaint page. */
    public static void রম(Context context) {
        context.startActivity(new Intent(context, ReportActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The view model into the binding; its close event ends the page. */
    @Override
    public void ঠপ() {
        viewModel = lifecycleOwner.get(ReportViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.জ১().observe(this, new ReportActivityObserver(this));
        // The header click goes through onBackPressed rather than finish, so any back handling the
        // activity has also applies.
        binding.reportHeader.setOnClickListener(view -> onBackPressed());
    }

    public final native void তহ();

    @Override
    public boolean বঞ() {
        return false;
    }

    public final native void ভথ();
}
