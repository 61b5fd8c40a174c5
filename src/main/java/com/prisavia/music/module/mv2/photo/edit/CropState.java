package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Where a photo is cropped: the crop type, the crop rectangle on the image and the image's placement under it. */
public class CropState {
    public final CropType cropType;
    public final RectF cropRect;
    /** The photo moved and zoomed under the frame, in the image's own pixels. */
    public final Matrix imageMatrix;

    public CropState(CropType cropType, RectF cropRect, Matrix imageMatrix) {
        this.cropType = cropType;
        this.cropRect = cropRect;
        this.imageMatrix = imageMatrix;
    }

    public CropType getCropType() {
        return cropType;
    }
}
