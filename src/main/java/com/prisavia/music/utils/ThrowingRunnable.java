/*
 * Keeps a Throwable in a final field so it can be passed on as a Runnable. Its run is declared
 * native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ThrowingRunnable implements Runnable {

    public final Throwable error;

    static {
        NativeGuard.verify(1220);
    }

    public ThrowingRunnable(Throwable error) {
        this.error = error;
    }

    @Override
    public final native void run();
}
