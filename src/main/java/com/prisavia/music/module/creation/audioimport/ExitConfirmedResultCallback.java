/*
 * Result callback for the store launcher. It casts the raw result to ActivityResult and hands it
 * to handleExitConfirmed, which retries the upload on RESULT_OK.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.activity.result.ucbd_2;

import com.prisavia.protect.NativeGuard;

public final class ExitConfirmedResultCallback implements ucbd_2 {
    public final AudioImportActivity activity;

    static {
        NativeGuard.guard(1169);
    }

    public ExitConfirmedResultCallback(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(Object result) {
        AudioImportActivity.invokeExitConfirmed(activity, (androidx.activity.result.ActivityResult) result);
    }
}
