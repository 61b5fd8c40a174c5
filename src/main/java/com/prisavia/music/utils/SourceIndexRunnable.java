/*
 * Captures an AudioRecorder and an int index in final fields so they can travel as a Runnable. Its
 * run is declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class SourceIndexRunnable implements Runnable {

    public final AudioRecorder owner;
    public final int index;

    static {
        NativeGuard.verify(314);
    }

    public SourceIndexRunnable(AudioRecorder owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final native void run();
}
