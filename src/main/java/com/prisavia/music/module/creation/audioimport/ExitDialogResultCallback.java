/*
 * Result callback for the login launcher. It casts the raw result to ActivityResult and passes it
 * to handleExitDialogResult, which retries the upload when login returns RESULT_OK.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.activity.result.ucbd_2;

import com.prisavia.protect.NativeGuard;

public final class ExitDialogResultCallback implements ucbd_2 {
    public final AudioImportActivity activity;

    static {
        NativeGuard.guard(356);
    }

    public ExitDialogResultCallback(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(Object result) {
        AudioImportActivity.invokeExitDialogResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
