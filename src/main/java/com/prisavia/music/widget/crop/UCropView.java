package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Crop widget: the image with the crop frame over it. */
public class UCropView extends FrameLayout {
    /** Told of the image's placement, the crop rectangle, the image's size and load failures. */
    public interface CropListener {
        /** The image's matrix changed. */
        void ঙ(Matrix matrix);

        /** The image failed to load. */
        void ভ(Exception e);

        /** The crop rectangle changed. */
        void ল(RectF rect);

        /** The image's size, once loaded. */
        void হ(int width, int height);
    }

    public UCropView(Context context) {
        this(context, null);
    }

    public UCropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new GestureCropImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlayView = new OverlayView(context);
        addView(overlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The image under the frame. */
    public final GestureCropImageView imageView;

    /** The frame over the image. */
    public final OverlayView overlayView;

    /** Shows the image of this file under the frame. */
    public void setImagePath(String path) {
        android.graphics.Bitmap bitmap = null;
        if (path != null) {
            try (java.io.InputStream stream = new java.io.FileInputStream(path)) {
                bitmap = android.graphics.BitmapFactory.decodeStream(stream);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
        }
        imageView.setImageBitmap(bitmap);
    }

    /** Applies a restored crop: its rectangle goes to the crop frame over the image. */
    public void setCropState(com.prisavia.music.module.mv2.photo.edit.CropState state) {
        if (state == null || state.cropRect == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof OverlayView) {
                ((OverlayView) getChildAt(i)).setCropRect(state.cropRect);
            }
        }
    }
}
