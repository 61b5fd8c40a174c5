package crop;

import android.graphics.Bitmap;

/**
 * How a cropped image is written: its largest size, format and quality, where it goes, the cache
 * folder for the work, and the options carried from the source.
 */
public class CropParameters {
    private final int outputWidth;
    private final int outputHeight;
    private final Bitmap.CompressFormat format;
    private final int quality;
    private final String outputPath;
    private final String cacheDir;
    private final OutputOptions options;

    public CropParameters(int outputWidth, int outputHeight, Bitmap.CompressFormat format, int quality,
            String outputPath, String cacheDir, OutputOptions options) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.format = format;
        this.quality = quality;
        this.outputPath = outputPath;
        this.cacheDir = cacheDir;
        this.options = options;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public Bitmap.CompressFormat getFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public OutputOptions getOptions() {
        return options;
    }
}
