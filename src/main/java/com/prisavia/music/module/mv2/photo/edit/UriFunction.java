/*
 * Pairs the photo's Uri with the address string it receives, through
 * PhotoEditViewModel.callToResultPair; resolveUri adds it to the chain after a cropped upload.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class UriFunction implements u7cd.u673_2 {

    public final Uri uri;

    static {
        NativeGuard.init(793);
    }

    public UriFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object value) {
        return PhotoEditViewModel.callToResultPair(uri, (String) value);
    }
}
