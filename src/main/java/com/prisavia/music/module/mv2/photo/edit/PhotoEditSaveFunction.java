/*
 * Captures a PhotoEditViewModel, a source Uri and an output Uri for a function whose apply step is
 * native. All three fields are fixed when the object is constructed.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑保存转换
 */
public final class PhotoEditSaveFunction implements u7cd.u673_2 {
    static {
        NativeGuard.registerNatives(986);
    }

    public final PhotoEditViewModel viewModel;
    public final Uri uri;
    public final Uri outputUri;

    public PhotoEditSaveFunction(PhotoEditViewModel viewModel,
                                 Uri uri,
                                 Uri outputUri) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.outputUri = outputUri;
    }

    @Override
    public final native Object apply(Object value);
}
