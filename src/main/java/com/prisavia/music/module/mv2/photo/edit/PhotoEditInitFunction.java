/*
 * Holds a PhotoEditViewModel for a function whose apply step is native. Nothing else in this class
 * acts on the value.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑初始化转换
 */
public final class PhotoEditInitFunction implements u7cd.u673_2 {
    static {
        NativeGuard.registerNatives(983);
    }

    public final PhotoEditViewModel viewModel;

    public PhotoEditInitFunction(PhotoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object apply(Object value);
}
