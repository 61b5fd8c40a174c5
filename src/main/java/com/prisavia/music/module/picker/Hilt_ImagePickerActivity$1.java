/*
 * Context-available listener that ত৭ registers from the activity constructor. When the context
 * arrives it calls খঢ, which injects the activity at most once.
 */
package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_ImagePickerActivity$1 implements u197.u490_2 {
    public final Hilt_ImagePickerActivity activity;

    static {
        NativeGuard.register(1447);
    }

    public Hilt_ImagePickerActivity$1(Hilt_ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
