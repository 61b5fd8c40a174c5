/*
 * Observer of a Boolean stream, tied to MVDetailViewModel at construction. Its subscription, value
 * and error callbacks are native, so what each Boolean triggers is handled outside Java.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$4 implements u3de_2<Boolean> {
    static {
        NativeGuard.init(261);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$4(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void ভ(Boolean aBoolean);

    @Override
    public native void onError(Throwable e);
}
