package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

/**
 * Crop widget: the image with the crop frame over it, both fitted into the view. A finger's drag moves the image
 * under the frame, two fingers zoom it; the image always covers the frame. The frame and the image's placement
 * are kept in the image's own pixels.
 */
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
        moveDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                float scale = displayScale();
                placement.postTranslate(-distanceX / scale, -distanceY / scale);
                placed();
                return true;
            }
        });
        zoomDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float[] focus = {detector.getFocusX(), detector.getFocusY()};
                Matrix toImage = new Matrix();
                display.invert(toImage);
                toImage.mapPoints(focus);
                placement.postScale(detector.getScaleFactor(), detector.getScaleFactor(), focus[0], focus[1]);
                placed();
                return true;
            }
        });
    }

    /** The image under the frame. */
    public final GestureCropImageView imageView;

    /** The frame over the image. */
    public final OverlayView overlayView;

    private final GestureDetector moveDetector;
    private final ScaleGestureDetector zoomDetector;
    private Bitmap bitmap;
    private CropListener listener;
    /** The frame, the image's placement under it, and the image's pixels fitted into the view. */
    private final RectF frame = new RectF();
    private final Matrix placement = new Matrix();
    private final Matrix display = new Matrix();

    public void setCropListener(CropListener listener) {
        this.listener = listener;
    }

    /** Shows the image of this file under the frame. */
    public void setImagePath(String path) {
        bitmap = null;
        if (path != null) {
            try (java.io.InputStream stream = new java.io.FileInputStream(path)) {
                bitmap = android.graphics.BitmapFactory.decodeStream(stream);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
        }
        imageView.setImageBitmap(bitmap);
    }

    /** Applies a crop: its frame over the image, the image where it was placed. */
    public void setCropState(com.prisavia.music.module.mv2.photo.edit.CropState state) {
        if (state == null || state.cropRect == null) {
            return;
        }
        frame.set(state.cropRect);
        placement.set(state.imageMatrix);
        show();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        show();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || frame.isEmpty()) {
            return false;
        }
        zoomDetector.onTouchEvent(event);
        if (!zoomDetector.isInProgress()) {
            moveDetector.onTouchEvent(event);
        }
        return true;
    }

    /** The view's pixels per image pixel: the image fitted inside the view. */
    private float displayScale() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return 1F;
        }
        return Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
    }

    /** The image moved or zoomed: it still covers the frame, and the listener is told. */
    private void placed() {
        RectF image = placedImage();
        float grow = Math.max(1F, Math.max(frame.width() / image.width(), frame.height() / image.height()));
        if (grow > 1F) {
            placement.postScale(grow, grow, frame.centerX(), frame.centerY());
            image = placedImage();
        }
        float dx = image.left > frame.left ? frame.left - image.left : image.right < frame.right ? frame.right - image.right : 0F;
        float dy = image.top > frame.top ? frame.top - image.top : image.bottom < frame.bottom ? frame.bottom - image.bottom : 0F;
        placement.postTranslate(dx, dy);
        show();
        if (listener != null) {
            listener.ঙ(new Matrix(placement));
        }
    }

    private RectF placedImage() {
        RectF image = new RectF(0F, 0F, bitmap.getWidth(), bitmap.getHeight());
        placement.mapRect(image);
        return image;
    }

    /** The image and the frame, in the image's pixels, fitted into the view. */
    private void show() {
        float scale = displayScale();
        float width = bitmap == null ? 0F : bitmap.getWidth() * scale;
        float height = bitmap == null ? 0F : bitmap.getHeight() * scale;
        display.setScale(scale, scale);
        display.postTranslate((getWidth() - width) / 2F, (getHeight() - height) / 2F);
        Matrix shown = new Matrix(placement);
        shown.postConcat(display);
        imageView.setImageMatrix(shown);
        RectF shownFrame = new RectF(frame);
        display.mapRect(shownFrame);
        overlayView.setCropRect(shownFrame);
    }
}
