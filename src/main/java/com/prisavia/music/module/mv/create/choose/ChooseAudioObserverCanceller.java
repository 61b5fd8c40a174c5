package com.prisavia.music.module.mv.create.choose;

import io.reactivex.functions.Cancellable;

/** When the subscription ends, stops its observer watching the view model's state text. */
public final class ChooseAudioObserverCanceller implements Cancellable {
    public final ChooseAudioViewModel model;
    public final ChooseAudioEmitterObserver observer;

    public ChooseAudioObserverCanceller(ChooseAudioViewModel model, ChooseAudioEmitterObserver observer) {
        this.model = model;
        this.observer = observer;
    }

    @Override
    public void cancel() {
        model.stateText.removeObserver(observer);
    }
}
