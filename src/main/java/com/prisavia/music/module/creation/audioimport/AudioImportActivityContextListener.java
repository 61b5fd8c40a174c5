/*
 * Context-available listener that Hilt_AudioImportActivity registers in its constructor. When the
 * context arrives, it calls খঢ, which injects the activity once.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class AudioImportActivityContextListener implements u197.u490_2 {
    public final Hilt_AudioImportActivity activity;

    static {
        NativeGuard.guard(636);
    }

    public AudioImportActivityContextListener(Hilt_AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
