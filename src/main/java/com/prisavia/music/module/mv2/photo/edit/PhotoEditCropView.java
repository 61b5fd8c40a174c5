/*
 * Keeps the crop frame and the photo's transform for an editing view. ড stores the view size, and
 * ণ rebuilds the frame for a CropType and resets the draw matrix. ঠ takes the photo's placement. দ
 * turns this state into a CropRegion, and ভ builds OutputInfo from the paths that ন and ম set. The
 * matrix and frame getters return copies, so callers cannot change the held state through them.
 */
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

    /**
     * Scratch buffer for Matrix.getValues in শ, reused on every call.
     */
    public final float[] matrixValues = new float[9];
    public final float[] cropPoints = new float[8];
    public final float[] originalPoints = new float[8];
    public final float[] currentPoints = new float[8];
    public final RectF cropBounds = new RectF();
    public final Matrix drawMatrix = new Matrix();
    /**
     * ড applies this mode again whenever the size is set.
     */
    public CropType mode = CropType.DEFAULT;
    public CropShape cropShape;
    public int viewWidth;
    public int viewHeight;
    public String sourcePath;
    public String outputPath;

    public native void ক();

    /**
     * Returns a copy, so changes a caller makes leave drawMatrix untouched.
     */
    public Matrix খ() {
        return new Matrix(drawMatrix);
    }

    public native float গ();

    public native boolean ঙ(float[] src,
                            float[] dst);

    public native int ঝ();

    /**
     * Matrix.set copies the values, so the caller may go on changing its own matrix.
     */
    public void ঠ(Matrix matrix) {
        // the photo moved or zoomed under the frame
        drawMatrix.set(matrix);
    }

    public void ড(int width,
                         int height) {
        viewWidth = width;
        viewHeight = height;
        // Setting a size rebuilds the frame and resets the matrix, which drops any earlier move or
        // zoom.
        ণ(mode);
    }

    public native boolean ঢ();

    public void ণ(CropType mode) {
        // the largest frame of the type's ratio (the original: the image's own), centred on the image, which goes back in place
        this.mode = mode;
        // With a 1080×1920 view and ratio 1, the width is 1080 and the height 1080, which fits, so
        // top = 420 and the frame is (0,420,1080,1500). With ratio 0.5 the height would be 2160,
        // which is too tall, so the height becomes 1920, the width 960 and left = 60. A ratio that
        // is not positive uses the view's own ratio, so the frame fills the view. Before ড
        // supplies a real size, both dimensions are 0 and the frame is not usable.
        float ratio = mode.aspectRatio > 0F ? mode.aspectRatio : (float) viewWidth / viewHeight;
        float width = viewWidth;
        float height = width / ratio;
        if (height > viewHeight) {
            height = viewHeight;
            width = height * ratio;
        }
        drawMatrix.reset();
        float left = (viewWidth - width) / 2F;
        float top = (viewHeight - height) / 2F;
        cropBounds.set(left, top, left + width, top + height);
    }

    public native float থ();

    public CropRegion দ() {
        // the image where it was moved and zoomed to, under the frame
        RectF image = new RectF(0F, 0F, viewWidth, viewHeight);
        // mapRect replaces the rectangle with the bounding box of the transformed view rectangle.
        drawMatrix.mapRect(image);
        // The aspect is the frame's width over its height, so a 1080×1080 frame gives 1.
        return new CropRegion(image, new RectF(cropBounds), শ(), 0F, cropBounds.width() / cropBounds.height(), শ());
    }

    public void ন(String path) {
        sourcePath = path;
    }

    public native void প(CropShape shape);

    public native int ফ();

    public native boolean ব();

    public OutputInfo ভ() {
        // Quality 90 is on Bitmap.compress's 0–100 scale. A null outputPath also gives a null
        // parent directory, so ম must run first for a real file.
        return new OutputInfo(PhotoEditViewModel.MAX_WIDTH, PhotoEditViewModel.MAX_HEIGHT, android.graphics.Bitmap.CompressFormat.JPEG, 90,
                outputPath, outputPath == null ? null : new java.io.File(outputPath).getParent(), new crop.OutputOptions(sourcePath));
    }

    public void ম(String path) {
        outputPath = path;
    }

    public void র(RectF rect) {
        // Copies the values, so the caller may reuse the rectangle it passed.
        cropBounds.set(rect);
    }

    public CropType ল() {
        return mode;
    }

    public float শ() {
        drawMatrix.getValues(matrixValues);
        // This equals the zoom only while the matrix has no rotation or skew; after a reset it is
        // 1.
        return matrixValues[Matrix.MSCALE_X];
    }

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
