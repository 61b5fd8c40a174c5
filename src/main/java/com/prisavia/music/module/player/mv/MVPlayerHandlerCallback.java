/*
 * Handler callback that sends every message to MVPlayerViewModel.dispatchToggleMessage. The
 * boolean it returns tells the Handler whether the message was handled, and it is false for any
 * what other than 1 or 2.
 */
package com.prisavia.music.module.player.mv;

import android.os.Handler;
import android.os.Message;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerHandlerCallback implements Handler.Callback {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(1202);
    }

    public MVPlayerHandlerCallback(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean handleMessage(Message message) {
        return MVPlayerViewModel.dispatchToggleMessage(viewModel, message);
    }
}
