/*
 * Choreographer frame callback bound to one MVPlayerViewModel; Choreographer calls doFrame with
 * the frame time in nanoseconds, once for each postFrameCallback registration.
 */
package com.prisavia.music.module.player.mv;

import android.view.Choreographer;

import com.prisavia.protect.NativeGuard;

public final class PlayerFrameCallback implements Choreographer.FrameCallback {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.verify(1510);
    }

    public PlayerFrameCallback(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void doFrame(long frameTimeNanos);
}
