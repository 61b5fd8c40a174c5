/*
 * Callback that Hilt_TemplateMVActivity.ত৭ registers with addOnContextAvailableListener from the
 * activity's constructor. When ঙ receives the context, it calls the activity's খঢ, which injects
 * the activity at most once.
 */
package com.prisavia.music.module.mv2.template;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_TemplateMVActivity$1 implements u197.u490_2 {
    static {
        NativeGuard.registerNatives(251);
    }
    public final Hilt_TemplateMVActivity val$activity;

    public Hilt_TemplateMVActivity$1(Hilt_TemplateMVActivity activity) {
        val$activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        val$activity.খঢ();
    }
}
