package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public class ImagePickerActivity$2 implements ImagePickerAdapter.OnSelectionChangeListener {
    public final ImagePickerActivity activity;

    static {
        NativeGuard.register(1084);
    }

    public ImagePickerActivity$2(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(List<ImageItem> list);

    @Override
    public native void ভ(ImageItem item);
}
