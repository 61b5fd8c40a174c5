/*
 * Crops one photo to its frame and writes the result to a file for one subscriber. The constructor
 * reads the crop's rectangles and scale from a CropState, and the output bounds, format, quality,
 * paths and options from CropParameters; the subscribe step works only from these fields. It
 * decodes the image at options.sourcePath, maps the frame onto it, cuts it out, shrinks it to the
 * output bounds if needed and compresses it to outputPath, then reports either the file or the
 * first failure. PhotoEditViewModel.resolveUri builds one for each photo that has a crop view.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.prisavia.protect.NativeGuard;

import crop.CropParameters;
import crop.CropState;
import crop.OutputOptions;

import java.io.File;
import java.io.IOException;

import u454.u3de_2;
import u454.u9bd_2;

import u570.uf51_2;

public class CropImageSingle extends u9bd_2<File> {

    public final RectF sourceRect;
    public final RectF targetRect;
    public final float aspectRatio;
    public final float zoom;
    public final int outputWidth;
    public final int outputHeight;
    public final Bitmap.CompressFormat format;
    public final int quality;
    public float scale;
    public float rotation;
    /**
     * Written by each run: the frame's rectangle in source pixels, as left by the last run.
     */
    public int cropX, cropY;
    public int frameWidth, frameHeight;
    public final String outputPath;
    public final String cacheDir;
    public final OutputOptions options;

    static {
        NativeGuard.init(974);
    }

    public CropImageSingle(@uf51_2 CropState cropOptions, @uf51_2 CropParameters saveOptions) {
        sourceRect = cropOptions.getSourceRect();
        targetRect = cropOptions.getTargetRect();
        scale = cropOptions.getScale();
        rotation = cropOptions.getRotation();
        aspectRatio = cropOptions.getAspectRatio();
        zoom = cropOptions.getZoom();

        outputWidth = saveOptions.getOutputWidth();
        outputHeight = saveOptions.getOutputHeight();
        format = saveOptions.getFormat();
        quality = saveOptions.getQuality();
        outputPath = saveOptions.getOutputPath();
        cacheDir = saveOptions.getCacheDir();
        options = saveOptions.getOptions();
    }

    @Override
    public void খজ(u3de_2<? super File> observer) {
        // An empty disposable is handed over first, so disposing does not stop the work, which
        // runs to the end on the subscribing thread.
        observer.onSubscribe(io.reactivex.disposables.Disposables.empty());
        File out;
        try {
            // the frame's rectangle on the source image, at the image's scale
            Bitmap source;
            try (java.io.InputStream stream = new java.io.FileInputStream(options.sourcePath)) {
                source = android.graphics.BitmapFactory.decodeStream(stream);
            }
            // BitmapFactory gives null for data it can't decode; the IOException carrying the path
            // sends that case to onError.
            if (source == null) {
                throw new IOException(options.sourcePath);
            }
            // A scale of zero or below counts as 1, so the divisions by imageScale never divide by
            // zero.
            float imageScale = scale <= 0F ? 1F : scale;
            // Example: sourceRect.left 100, targetRect.left 300 and scale 2 give cropX 100; a
            // frame starting left of the image is clamped to 0.
            cropX = Math.max(0, Math.round((targetRect.left - sourceRect.left) / imageScale));
            cropY = Math.max(0, Math.round((targetRect.top - sourceRect.top) / imageScale));
            // Clamped to what remains right of cropX, so createBitmap stays inside the image: a
            // 1000-pixel-wide source, cropX 100 and a target 800 wide at scale 2 give min(900,
            // 400) = 400.
            frameWidth = Math.min(source.getWidth() - cropX, Math.round(targetRect.width() / imageScale));
            frameHeight = Math.min(source.getHeight() - cropY, Math.round(targetRect.height() / imageScale));
            Bitmap cropped = Bitmap.createBitmap(source, cropX, cropY, frameWidth, frameHeight);
            // no larger than the output's bounds, keeping the frame's ratio
            float shrink = Math.min(1F, Math.min((float) outputWidth / frameWidth, (float) outputHeight / frameHeight));
            // Example: a 2160x1080 frame against 1080x1920 bounds gives min(1, 0.5, 1.78) = 0.5,
            // so the result is 1080x540; a frame already inside the bounds stays as cut.
            if (shrink < 1F) {
                cropped = Bitmap.createScaledBitmap(cropped, Math.round(frameWidth * shrink), Math.round(frameHeight * shrink), true);
            }
            out = new File(outputPath);
            try (java.io.FileOutputStream stream = new java.io.FileOutputStream(out)) {
                cropped.compress(format, quality, stream);
            }
        } catch (Throwable e) {
            observer.onError(e);
            return;
        }
        observer.onSuccess(out);
    }

    public final native boolean isInside(int x, int y);

    public final native float computeScale();

    public final native boolean encodeWithQuality(float quality) throws IOException;

}
