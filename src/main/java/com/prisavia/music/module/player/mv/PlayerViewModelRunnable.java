/*
 * Runnable holding one MVPlayerViewModel set by the constructor; run takes no arguments, so that
 * view model is its only input.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class PlayerViewModelRunnable implements Runnable {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.verify(827);
    }

    public PlayerViewModelRunnable(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run();
}
