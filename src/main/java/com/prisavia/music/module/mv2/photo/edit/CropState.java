package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.RectF;

/** Where a photo was cropped: the crop type and the crop rectangle on the image. */
public class CropState {
    public final CropType cropType;
    public final RectF cropRect;

    public CropState(CropType cropType, RectF cropRect) {
        this.cropType = cropType;
        this.cropRect = cropRect;
    }

    public CropType getCropType() {
        return cropType;
    }
}
