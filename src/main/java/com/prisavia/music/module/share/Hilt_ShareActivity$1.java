/*
 * Connects the activity's context-available callback to Hilt injection: when ঙ fires, it calls the
 * held activity's খঢ, which injects ShareActivity once.
 */
package com.prisavia.music.module.share;

import android.content.Context;

import com.prisavia.protect.HOOxA;

import contextaware.OnContextAvailableListener;

public class Hilt_ShareActivity$1 implements OnContextAvailableListener {
    public final Hilt_ShareActivity activity;

    static {
        HOOxA.qWUXrb(1436);
    }

    public Hilt_ShareActivity$1(Hilt_ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
