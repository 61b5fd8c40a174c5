package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.protect.NativeGuard;

import crop.CropRegion;
import crop.CropShape;
import crop.OutputInfo;

/**
 * 裁剪状态与矩阵数据
 */
public class PhotoEditCropView {
    static {
        NativeGuard.registerNatives(1242);
    }

    public final float[] matrixValues = new float[9];
    public final float[] cropPoints = new float[8];
    public final float[] originalPoints = new float[8];
    public final float[] currentPoints = new float[8];
    public final RectF cropBounds = new RectF();
    public final Matrix drawMatrix = new Matrix();
    public CropType mode = CropType.DEFAULT;
    public CropShape cropShape;
    public int viewWidth;
    public int viewHeight;
    public String sourcePath;
    public String outputPath;

    public native void ক();

    public native Matrix খ();

    public native float গ();

    public native boolean ঙ(float[] src,
                            float[] dst);

    public native int ঝ();

    public native void ঠ(Matrix matrix);

    public void ড(int width,
                         int height) {
        viewWidth = width;
        viewHeight = height;
        ণ(mode);
    }

    public native boolean ঢ();

    public void ণ(CropType mode) {
        // the largest frame of the type's ratio, centred on the image
        this.mode = mode;
        float width = viewWidth;
        float height = width / mode.aspectRatio;
        if (height > viewHeight) {
            height = viewHeight;
            width = height * mode.aspectRatio;
        }
        float left = (viewWidth - width) / 2F;
        float top = (viewHeight - height) / 2F;
        cropBounds.set(left, top, left + width, top + height);
    }

    public native float থ();

    public CropRegion দ() {
        return new CropRegion(new RectF(0F, 0F, viewWidth, viewHeight), new RectF(cropBounds), 1F, 0F, mode.aspectRatio, 1F);
    }

    public void ন(String path) {
        sourcePath = path;
    }

    public native void প(CropShape shape);

    public native int ফ();

    public native boolean ব();

    public OutputInfo ভ() {
        return new OutputInfo(PhotoEditViewModel.MAX_WIDTH, PhotoEditViewModel.MAX_HEIGHT, android.graphics.Bitmap.CompressFormat.JPEG, 90,
                outputPath, outputPath == null ? null : new java.io.File(outputPath).getParent(), new crop.OutputOptions(sourcePath));
    }

    public void ম(String path) {
        outputPath = path;
    }

    public void র(RectF rect) {
        cropBounds.set(rect);
    }

    public CropType ল() {
        return mode;
    }

    public native float শ();

    public final native float ষ(Matrix matrix,
                                int index);

    public native float স();

    public RectF হ() {
        return new RectF(cropBounds);
    }

    // The crop state and parameters under the names the view model reads them by.
    public crop.CropState getCropState() { return দ(); }

    public crop.CropParameters getCropParameters() { return ভ(); }
}
