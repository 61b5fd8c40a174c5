package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

public class ImagePickerActivity$1 implements bc.u84b_2 {
    public final ImagePickerActivity activity;

    static {
        NativeGuard.register(172);
    }

    public ImagePickerActivity$1(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(xb.u279_2 layout);

    @Override
    public native void র(xb.u279_2 layout);
}
