/*
 * Same shape as SourceIndexRunnable: an AudioRecorder and an int index held in final fields, with
 * run declared native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class SourceIndexTask implements Runnable {

    public final AudioRecorder owner;
    public final int index;

    static {
        NativeGuard.verify(280);
    }

    public SourceIndexTask(AudioRecorder owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final native void run();
}
