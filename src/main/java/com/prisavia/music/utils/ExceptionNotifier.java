/*
 * Runnable that carries an AudioRecorder and an Exception, both fixed at construction, into its
 * native run.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ExceptionNotifier implements Runnable {
    public final AudioRecorder callback;
    public final Exception error;

    static {
        NativeGuard.registerNatives(501);
    }

    public ExceptionNotifier(AudioRecorder recorder, Exception ex) {
        callback = recorder;
        error = ex;
    }

    @Override
    public final native void run();
}
