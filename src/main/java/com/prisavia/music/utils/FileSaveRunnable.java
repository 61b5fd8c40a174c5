/*
 * Carries an AudioRecorder and a target File in final fields, so the pair can be handed on as a
 * Runnable. Its run is declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.io.File;

public final class FileSaveRunnable implements Runnable {

    public final AudioRecorder source;
    public final File file;

    static {
        NativeGuard.verify(1554);
    }

    public FileSaveRunnable(AudioRecorder source, File file) {
        this.source = source;
        this.file = file;
    }

    @Override
    public final native void run();
}
