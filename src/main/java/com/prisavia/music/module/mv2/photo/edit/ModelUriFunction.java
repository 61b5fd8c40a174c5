package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class ModelUriFunction implements u7cd.u673_2 {

    public final Uri uri;
    public final PhotoEditViewModel model;

    static {
        NativeGuard.init(496);
    }

    public ModelUriFunction(PhotoEditViewModel model, Uri uri) {
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object value);
}
