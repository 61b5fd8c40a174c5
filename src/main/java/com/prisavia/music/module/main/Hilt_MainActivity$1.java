/*
 * Hilt_MainActivity's constructor registers this as a context-available listener; when the context
 * arrives, ঙ calls খঢ, which injects the activity's fields only the first time.
 */
package com.prisavia.music.module.main;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_MainActivity$1 implements u197.u490_2 {
    public final Hilt_MainActivity activity;

    static {
        NativeGuard.check(1427);
    }

    public Hilt_MainActivity$1(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
