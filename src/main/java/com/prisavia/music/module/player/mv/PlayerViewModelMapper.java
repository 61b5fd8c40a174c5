/*
 * Mapper bound to one MVPlayerViewModel, kept in a final field set by the constructor, that turns
 * each input Object into an output Object through স.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class PlayerViewModelMapper implements pe.u10a8_2 {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.verify(806);
    }

    public PlayerViewModelMapper(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object স(Object input);
}
