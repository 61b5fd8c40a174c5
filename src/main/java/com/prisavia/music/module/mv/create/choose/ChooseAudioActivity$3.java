package com.prisavia.music.module.mv.create.choose;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.HOOxA;

public class ChooseAudioActivity$3 extends RecyclerView.OnScrollListener {

    static {
        HOOxA.qWUXrb(433);
    }

    public final ChooseAudioActivity activity;

    public ChooseAudioActivity$3(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
