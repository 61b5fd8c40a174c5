package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.HOOxA;

import bc.u84b_2;

import xb.u279_2;

public class ChooseAudioActivity$2 implements u84b_2 {

    static {
        HOOxA.qWUXrb(1201);
    }

    public final ChooseAudioActivity activity;

    public ChooseAudioActivity$2(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(u279_2 layout);

    @Override
    public native void র(u279_2 layout);
}
