/*
 * Handles the result of the lyrics request that SymeTiaViewModel.ঢল starts. On success it puts the
 * returned text in the model's styleName and clears busy. On failure it clears busy and passes the
 * error to ResponseHelper. The subscription handle goes into the model's disposables.
 */
package com.prisavia.music.module.creation.master.produce;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class SymeTiaViewModelCallback1 implements u3de_2<String> {
    public final SymeTiaViewModel model;

    static {
        NativeGuard.qWUXrb(1344);
    }

    public SymeTiaViewModelCallback1(SymeTiaViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable error) {
        model.busy.setValue(Boolean.FALSE);
        com.prisavia.music.utils.ResponseHelper.handleError(error);
    }

    @Override
    public void ভ(String response) {
        // the written lyrics stand beside what was typed, until the comparison takes one of them
        SymeTiaViewModel.getStyleName(model).setValue(response);
        // busy turns false only after the text is set, so anything that reacts to busy going false
        // already finds the new lyrics in place.
        model.busy.setValue(Boolean.FALSE);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        SymeTiaViewModel.trackDisposable(model, disposable);
    }
}
