/*
 * Singleton Runnable with no state whose run method is declared native; share INSTANCE instead of
 * creating new ones.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class SimpleRunnable implements Runnable {
    public static final SimpleRunnable INSTANCE;

    static {
        NativeGuard.init(1431);
        INSTANCE = new SimpleRunnable();
    }

    @Override
    public final native void run();
}
