/*
 * Observer over a list of PrisaviaMediaItem that keeps a reference to its MusicPlayerViewModel.
 * All three of its callbacks (error, data and disposable) are declared as native methods.
 */
package com.prisavia.music.module.player.music;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class MusicPlayerViewModel$2 implements u3de_2<List<PrisaviaMediaItem>> {
    public final MusicPlayerViewModel model;

    static {
        NativeGuard.load(376);
    }

    public MusicPlayerViewModel$2(MusicPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(List<PrisaviaMediaItem> data);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
