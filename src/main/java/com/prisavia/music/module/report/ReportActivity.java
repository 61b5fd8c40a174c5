package com.prisavia.music.module.report;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.protect.NativeGuard;

@hc.u197_2
public class ReportActivity extends Hilt_ReportActivity<ActivityReportBinding> {
    /**
     * No initializer, so it is null until something assigns it.
     */
    public ReportViewModel viewModel;

    static {
        NativeGuard.verify(476);
    }

    /**
     * Static bridge to the private close; the event value is ignored.
     */
    public static void onCloseEvent(ReportActivity activity, Object o) {
        activity.closeWithTransition(o);
    }

    private void closeWithTransition(Object o) {
        // With no entry transition in use, this finishes immediately.
        finishAfterTransition();
    }

    public static native void রম(Context context);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void ঠপ();

    public final native void তহ();

    @Override
    public native boolean বঞ();

    public final native void ভথ();
}
