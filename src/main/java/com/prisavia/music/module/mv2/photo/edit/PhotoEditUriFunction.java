/*
 * Function that pairs a fixed Uri with each String it receives, by handing both to
 * PhotoEditViewModel.callToPair.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑 URI 转换
 */
public final class PhotoEditUriFunction implements u7cd.u673_2 {
    static {
        NativeGuard.registerNatives(1005);
    }

    public final Uri uri;

    public PhotoEditUriFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object value) {
        // A value that is not a String throws ClassCastException here.
        return PhotoEditViewModel.callToPair(uri, (String) value);
    }
}
