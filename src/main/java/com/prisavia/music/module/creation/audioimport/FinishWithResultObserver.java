/*
 * Observer of finishEvent. It casts each value to String and passes it to finishWithResult, which
 * returns it with the name and duration and then finishes; null is ignored.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class FinishWithResultObserver implements u237_2 {
    public final AudioImportActivity activity;

    static {
        NativeGuard.guard(179);
    }

    public FinishWithResultObserver(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        AudioImportActivity.invokeFinishWithResult(activity, (String) value);
    }
}
