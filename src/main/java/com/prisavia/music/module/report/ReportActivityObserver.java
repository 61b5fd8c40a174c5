/*
 * Observer that ReportActivity registers on its view model's জ১ event; each value is passed to
 * ReportActivity.onCloseEvent, which ends the page.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ReportActivityObserver implements u237_2 {
    public final ReportActivity activity;

    static {
        NativeGuard.verify(158);
    }

    public ReportActivityObserver(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        ReportActivity.onCloseEvent(activity, value);
    }
}
