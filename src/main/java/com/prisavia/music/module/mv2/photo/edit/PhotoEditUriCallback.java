/*
 * PhotoEditPresenter.UriCallback that holds a PhotoEditActivity. Its handling of each Uri it
 * receives, in ঙ, is native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑 URI 回调
 */
public final class PhotoEditUriCallback implements PhotoEditPresenter.UriCallback {
    static {
        NativeGuard.registerNatives(297);
    }

    public final PhotoEditActivity activity;

    public PhotoEditUriCallback(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Uri uri);
}
