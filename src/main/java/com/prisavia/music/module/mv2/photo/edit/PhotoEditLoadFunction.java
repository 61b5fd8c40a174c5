/*
 * Captures a PhotoEditViewModel and a source Uri for a function whose apply step is native. Both
 * fields are fixed when the object is constructed.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑加载转换
 */
public final class PhotoEditLoadFunction implements u7cd.u673_2 {
    static {
        NativeGuard.registerNatives(1298);
    }

    public final PhotoEditViewModel viewModel;
    public final Uri uri;

    public PhotoEditLoadFunction(PhotoEditViewModel viewModel,
                                 Uri uri) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object value);
}
