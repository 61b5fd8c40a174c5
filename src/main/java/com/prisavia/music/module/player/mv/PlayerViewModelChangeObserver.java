/*
 * Lifecycle observer tied to one MVPlayerViewModel, kept in a final field set by the constructor;
 * each observed value arrives in দ as an Object.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class PlayerViewModelChangeObserver implements u237_2 {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.verify(877);
    }

    public PlayerViewModelChangeObserver(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void দ(Object value);
}
