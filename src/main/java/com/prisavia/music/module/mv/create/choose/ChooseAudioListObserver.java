/*
 * Passes each value given to দ, cast to List, to ChooseAudioViewModel.dispatchListChanged, which
 * recomputes the empty flag; the model's constructor hands this observer to emptyMediator.প with
 * audioList.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioListObserver implements u237_2 {

    public final ChooseAudioViewModel model;

    static {
        NativeGuard.registerNatives(55);
    }

    public ChooseAudioListObserver(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final void দ(Object value) {
        ChooseAudioViewModel.dispatchListChanged(model, (java.util.List) value);
    }
}
