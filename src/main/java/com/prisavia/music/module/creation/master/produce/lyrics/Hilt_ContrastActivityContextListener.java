/*
 * The callback that Hilt_ContrastActivity registers in its constructor. When the context becomes
 * available, ঙ calls the activity's খঢ, which injects the fields only the first time.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_ContrastActivityContextListener implements u197.u490_2 {
    public final Hilt_ContrastActivity activity;

    static {
        NativeGuard.qWUXrb(460);
    }

    public Hilt_ContrastActivityContextListener(Hilt_ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
