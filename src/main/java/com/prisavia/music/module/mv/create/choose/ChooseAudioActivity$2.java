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

    /** A pull: the songs again from the first page. */
    @Override
    public void ঙ(u279_2 layout) {
        activity.chooseViewModel.চভ();
    }

    /** The end of the list: the next page. */
    @Override
    public void র(u279_2 layout) {
        activity.chooseViewModel.ড৭(true);
    }
}
