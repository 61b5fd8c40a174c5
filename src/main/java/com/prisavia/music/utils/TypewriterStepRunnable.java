/*
 * The body of each thread that TypewriterText starts. run calls typeAt, so one prefix step runs at
 * the stored index off the scheduling thread.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class TypewriterStepRunnable implements Runnable {

    public final TypewriterText typewriter;
    public final int index;

    static {
        NativeGuard.verify(1462);
    }

    public TypewriterStepRunnable(TypewriterText typewriter, int index) {
        this.typewriter = typewriter;
        this.index = index;
    }

    @Override
    public final void run() {
        TypewriterText.typeAt(typewriter, index);
    }
}
