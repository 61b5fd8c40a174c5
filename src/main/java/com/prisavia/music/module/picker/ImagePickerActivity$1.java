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
    public void ঙ(xb.u279_2 layout) {
        // pulled down: the images from the start
        ImagePickerActivity.accessViewModel(activity).রম();
    }

    @Override
    public void র(xb.u279_2 layout) {
        // pulled past the end: the next page
        ImagePickerActivity.accessViewModel(activity).ভথ();
    }
}
