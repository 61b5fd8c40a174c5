/*
 * Passes each value given to দ, cast to Boolean, to ChooseAudioViewModel.dispatchLoadingChanged,
 * which recomputes the empty flag; the model's constructor hands this observer to emptyMediator.প
 * with loading.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioLoadingObserver implements u237_2 {

    public final ChooseAudioViewModel model;

    static {
        NativeGuard.registerNatives(60);
    }

    public ChooseAudioLoadingObserver(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final void দ(Object value) {
        ChooseAudioViewModel.dispatchLoadingChanged(model, (Boolean) value);
    }
}
