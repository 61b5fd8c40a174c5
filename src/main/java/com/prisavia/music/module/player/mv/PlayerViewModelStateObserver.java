/*
 * Passes the id of each observed PrisaviaMediaItem to the view model's ছঘ.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class PlayerViewModelStateObserver implements u237_2 {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.verify(170);
    }

    public PlayerViewModelStateObserver(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void দ(Object value) {
        // A null value is skipped, so ছঘ is not called when the item is cleared; a non-null value
        // that is not a PrisaviaMediaItem throws ClassCastException.
        if (value != null) {
            viewModel.ছঘ(((com.prisavia.music.data.bean.PrisaviaMediaItem) value).getId());
        }
    }
}
