/*
 * Listener that the Hilt_MVConfigActivity constructor passes to addOnContextAvailableListener;
 * when it is called, with any context, it runs the activity's খঢ, which injects at most once.
 */
package com.prisavia.music.module.mv.create.config;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_MVConfigActivity$1 implements u197.u490_2 {

    public final Hilt_MVConfigActivity activity;

    static {
        NativeGuard.qWUXrb(850);
    }

    public Hilt_MVConfigActivity$1(Hilt_MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }

}
