package crop;

import android.graphics.Bitmap;

/**
 * The crop parameters under the name PhotoEditCropView gives them (its ভ()); see {@link CropParameters}.
 */
public class OutputInfo extends CropParameters {
    public OutputInfo(int outputWidth, int outputHeight, Bitmap.CompressFormat format, int quality,
            String outputPath, String cacheDir, OutputOptions options) {
        super(outputWidth, outputHeight, format, quality, outputPath, cacheDir, options);
    }
}
