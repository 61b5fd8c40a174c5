package com.prisavia.music.module.player.music;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.player.u68e_2;

public class MusicPlayerViewModel$1 extends u68e_2.u490_2 {
    public final MusicPlayerViewModel model;
    public final int index;

    static {
        NativeGuard.load(641);
    }

    public MusicPlayerViewModel$1(MusicPlayerViewModel model, int i) {
        this.model = model;
        this.index = i;
    }

    @Override
    public native void ঝ(Uri downloadId);

    @Override
    public native void দ(String error);
}
