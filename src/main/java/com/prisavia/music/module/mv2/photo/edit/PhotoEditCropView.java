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

    public native void ড(int width,
                         int height);

    public native boolean ঢ();

    public native void ণ(CropType mode);

    public native float থ();

    public native CropRegion দ();

    public native void ন(String path);

    public native void প(CropShape shape);

    public native int ফ();

    public native boolean ব();

    public native OutputInfo ভ();

    public native void ম(String path);

    public native void র(RectF rect);

    public native CropType ল();

    public native float শ();

    public final native float ষ(Matrix matrix,
                                int index);

    public native float স();

    public native RectF হ();

    // The crop state and parameters under the names the view model reads them by.
    public crop.CropState getCropState() { return দ(); }

    public crop.CropParameters getCropParameters() { return ভ(); }
}
