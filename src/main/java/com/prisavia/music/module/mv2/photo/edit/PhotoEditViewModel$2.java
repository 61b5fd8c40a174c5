package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;
import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import u454.u6c3_2;

public class PhotoEditViewModel$2 implements u6c3_2<Pair<Uri, String>> {

    public final PhotoEditViewModel model;

    static {
        NativeGuard.init(286);
    }

    public PhotoEditViewModel$2(PhotoEditViewModel model) {
        this.model = model;
    }

    @Override
    public native void onNext(Pair<Uri, String> pair);

    @Override
    public native void onComplete();

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

    @Override
    public native void onError(Throwable e);

    public final native boolean isDisposed();
}
