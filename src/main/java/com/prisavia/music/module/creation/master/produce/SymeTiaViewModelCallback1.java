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
    public native void onError(Throwable error);

    @Override
    public native void ভ(String response);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
