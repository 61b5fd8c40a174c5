/*
 * Observer of an Object stream, holding MVDetailViewModel from construction. All three of its
 * callbacks (subscription, value and error) are native, so its reaction to each result lies
 * outside Java.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$5 implements u3de_2<Object> {
    static {
        NativeGuard.init(207);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$5(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void ভ(Object s);

    @Override
    public native void onError(Throwable e);
}
