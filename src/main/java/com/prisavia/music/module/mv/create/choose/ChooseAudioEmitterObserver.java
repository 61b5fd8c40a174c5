package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import reactive.Emitter;

/** Hands each state text the view model shows on to the emitter of a subscription. */
public final class ChooseAudioEmitterObserver implements Observer<String> {
    public final Emitter emitter;

    public ChooseAudioEmitterObserver(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onChanged(String value) {
        ChooseAudioViewModel.forwardResult(emitter, value);
    }
}
