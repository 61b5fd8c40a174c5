/*
 * Connects the activity's context-available callback to Hilt injection. The listener keeps the
 * activity it was built with, and when its callback ঙ fires it calls that activity's খঢ, which
 * injects the page once.
 */
package com.prisavia.music.module.setting.publicity;

import android.content.Context;

import com.prisavia.protect.HOOxA;

import contextaware.OnContextAvailableListener;

public class Hilt_PublicityActivity$1 implements OnContextAvailableListener {
    public final Hilt_PublicityActivity activity;

    static {
        HOOxA.qWUXrb(739);
    }

    public Hilt_PublicityActivity$1(Hilt_PublicityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
