/*
 * Source passed to Flowable.create in ChooseAudioViewModel.ঘর: its ঙ hands the Emitter to
 * dispatchSubscribe, which ties it to stateText and rethrows any failure unchecked.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import reactive.Emitter;
import reactive.OnSubscribe;

public final class ChooseAudioOnSubscribe implements OnSubscribe {

    public final ChooseAudioViewModel model;

    static {
        NativeGuard.registerNatives(2);
    }

    public ChooseAudioOnSubscribe(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final void ঙ(Emitter view) {
        ChooseAudioViewModel.dispatchSubscribe(model, view);
    }
}
