/*
 * Listener registered by Hilt_MVDetailActivity's constructor; when the activity's context becomes
 * available it calls the activity's খঢ, which runs the one-time injection.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.content.Context;

import com.prisavia.protect.HOOxA;

public class Hilt_MVDetailActivity$1 implements u197.u490_2 {
    static {
        HOOxA.qWUXrb(1102);
    }

    public final Hilt_MVDetailActivity activity;

    public Hilt_MVDetailActivity$1(Hilt_MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
