/*
 * A Runnable holding one AudioRecorder fixed at construction; its run body is declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class RecorderStopTask implements Runnable {

    public final AudioRecorder audioRecorder;

    static {
        NativeGuard.registerNatives(607);
    }

    public RecorderStopTask(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }

    @Override
    public final native void run();
}
