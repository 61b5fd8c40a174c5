/*
 * Observer of errorEvent, which is raised when an upload is refused with code 1010. Any value
 * makes the activity open login through invokeOpenLogin.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class OpenLoginObserver implements u237_2 {
    public final AudioImportActivity activity;

    static {
        NativeGuard.guard(958);
    }

    public OpenLoginObserver(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        AudioImportActivity.invokeOpenLogin(activity, value);
    }
}
