package crop;

import android.graphics.RectF;

/**
 * Where an image stands under its crop frame: the frame on the view, the image's rectangle, and
 * the image's scale and rotation, with the frame's aspect ratio and the zoom the user gave.
 */
public class CropState {
    private final RectF sourceRect;
    private final RectF targetRect;
    private final float scale;
    private final float rotation;
    private final float aspectRatio;
    private final float zoom;

    public CropState(RectF sourceRect, RectF targetRect, float scale, float rotation, float aspectRatio, float zoom) {
        this.sourceRect = sourceRect;
        this.targetRect = targetRect;
        this.scale = scale;
        this.rotation = rotation;
        this.aspectRatio = aspectRatio;
        this.zoom = zoom;
    }

    public RectF getSourceRect() {
        return sourceRect;
    }

    public RectF getTargetRect() {
        return targetRect;
    }

    public float getScale() {
        return scale;
    }

    public float getRotation() {
        return rotation;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public float getZoom() {
        return zoom;
    }
}
