package crop;

import android.graphics.RectF;

/**
 * The crop state under the name PhotoEditCropView gives it (its দ()); see {@link CropState}.
 */
public class CropRegion extends CropState {
    public CropRegion(RectF sourceRect, RectF targetRect, float scale, float rotation, float aspectRatio, float zoom) {
        super(sourceRect, targetRect, scale, rotation, aspectRatio, zoom);
    }
}
