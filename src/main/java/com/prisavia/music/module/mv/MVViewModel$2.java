/*
 * A callback for a stream of PrisaviaMediaItem lists, bound at construction to one MVViewModel;
 * unlike MVViewModel$1 it keeps no position, and its three handlers are declared native.
 */
package com.prisavia.music.module.mv;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class MVViewModel$2 implements u3de_2<List<PrisaviaMediaItem>> {

    static {
        HOOxA.qWUXrb(1243);
    }

    public final MVViewModel model;

    public MVViewModel$2(MVViewModel model) {
        this.model = model;
    }

    @Override
    public native void ভ(List<PrisaviaMediaItem> data);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
