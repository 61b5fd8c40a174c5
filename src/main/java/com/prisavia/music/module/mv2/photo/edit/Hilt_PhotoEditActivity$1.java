/*
 * Context-available listener that the activity's constructor registers; when the activity's
 * context becomes ready during onCreate, it runs the one-time member injection in
 * Hilt_PhotoEditActivity.খঢ.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import context.ContextReadyListener;

public class Hilt_PhotoEditActivity$1 implements ContextReadyListener {
    public final Hilt_PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(1449);
    }

    public Hilt_PhotoEditActivity$1(Hilt_PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
