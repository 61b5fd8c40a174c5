/*
 * Subscriber for the add-favourite call that MVPlayerViewModel.ঢল makes. It passes its disposable
 * to the view model through keepDisposable and sets mutedFlag to true on success. On failure it
 * fires errorEvent for ApiException code 1006, and otherwise shows the error's message.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVPlayerViewModel$1 implements u3de_2<Object> {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(353);
    }

    public MVPlayerViewModel$1(MVPlayerViewModel model) {
        viewModel = model;
    }

    /** A failed call: one that needs the user signed in asks for it (1006), another shows its message. */
    @Override
    public void onError(Throwable error) {
        if (error instanceof com.prisavia.music.utils.ResponseHelper.ApiException
                && ((com.prisavia.music.utils.ResponseHelper.ApiException) error).getCode() == 1006) {
            MVPlayerViewModel.errorEventOf(viewModel).call();
        } else {
            com.prisavia.music.utils.PlaybackControl.showMessage(error.getMessage(), 0);
        }
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        MVPlayerViewModel.keepDisposable(viewModel, disposable);
    }

    /** The favourite was added. */
    @Override
    public void ভ(Object value) {
        // mutedFlag holds the favourite state that হছ exposes, and ঢল reads it to choose between
        // adding and removing.
        MVPlayerViewModel.mutedFlagOf(viewModel).setValue(true);
    }
}
