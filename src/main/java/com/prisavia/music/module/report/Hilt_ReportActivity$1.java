/*
 * Context-available listener that Hilt_ReportActivity registers in its constructor; when it fires,
 * it calls the activity's খঢ, which injects the activity once.
 */
package com.prisavia.music.module.report;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_ReportActivity$1 implements u197.u490_2 {
    public final Hilt_ReportActivity activity;

    static {
        NativeGuard.verify(418);
    }

    public Hilt_ReportActivity$1(Hilt_ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
