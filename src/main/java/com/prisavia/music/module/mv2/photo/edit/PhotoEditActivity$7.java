/*
 * Crop-view listener. When the user drags or zooms the photo, the new matrix is passed to the view
 * model's current crop item, which keeps the placement. Native code handles the error,
 * crop-rectangle and size callbacks.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.music.widget.crop.UCropView;
import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$7 implements UCropView.CropListener {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(1473);
    }

    public PhotoEditActivity$7(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Matrix matrix) {
        // a finger moved or zoomed the shown photo: its frame keeps the placement
        PhotoEditCropView cropView = PhotoEditActivity.viewModelOf(activity).getCurrentCropView();
        // With no current crop item, no photo is shown, and the move is dropped.
        if (cropView != null) {
            cropView.ঠ(matrix);
        }
    }

    @Override
    public native void ভ(Exception e);

    @Override
    public native void ল(RectF rect);

    @Override
    public native void হ(int width, int height);
}
