/*
 * Subscriber for the favourite lookup that MVPlayerViewModel.ছঘ starts. The Boolean answer goes
 * into mutedFlag, and any error counts as not a favourite. The subscription's disposable is
 * registered through registerDisposable.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVPlayerViewModel$6 implements u3de_2<Boolean> {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(106);
    }

    public MVPlayerViewModel$6(MVPlayerViewModel model) {
        viewModel = model;
    }

    /** Not known (signed out, say): the MV shows as no favourite. */
    @Override
    public void onError(Throwable error) {
        // After a failed lookup the flag is false, so the next ঢল call adds the favourite instead
        // of removing it.
        MVPlayerViewModel.mutedFlagOf(viewModel).setValue(false);
    }

    @Override
    public void ভ(Boolean value) {
        MVPlayerViewModel.mutedFlagOf(viewModel).setValue(value);
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        MVPlayerViewModel.registerDisposable(viewModel, disposable);
    }
}
