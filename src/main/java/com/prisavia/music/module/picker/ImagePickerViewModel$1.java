package com.prisavia.music.module.picker;

import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class ImagePickerViewModel$1 implements u3de_2<Pair<Integer, List<ImageItem>>> {
    public final ImagePickerViewModel model;

    static {
        NativeGuard.register(1140);
    }

    public ImagePickerViewModel$1(ImagePickerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(Pair<Integer, List<ImageItem>> result);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
