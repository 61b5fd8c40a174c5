/*
 * A callback for a stream of MediaCollection results, bound at construction to one MVViewModel and
 * one list position; its success, error and subscription handlers are declared native.
 */
package com.prisavia.music.module.mv;

import com.prisavia.protect.HOOxA;

import app.response.MediaCollection;

import u454.u3de_2;

import uaae.ueb3_2;

public class MVViewModel$1 implements u3de_2<MediaCollection> {

    static {
        HOOxA.qWUXrb(363);
    }

    public final MVViewModel model;

    public final int position;

    public MVViewModel$1(MVViewModel model, int position) {
        this.model = model;
        this.position = position;
    }

    @Override
    public native void ভ(MediaCollection response);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
