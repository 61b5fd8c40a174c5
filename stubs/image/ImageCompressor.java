// Stand-in for an image utility's compress-by-quality (com.blankj:utilcodex's ImageUtils.compressByQuality(Bitmap, long, boolean) is served and does the same): JPEG at the highest quality that fits the byte limit.
package image;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class ImageCompressor {
    private ImageCompressor() {
    }

    /**
     * @return the bitmap as JPEG bytes no longer than maxByteSize where a quality from 100 down to 0
     *     gets there, else at quality 0; recycle frees the bitmap afterwards
     */
    public static byte[] compress(Bitmap bitmap, long maxByteSize, boolean recycle) {
        if (bitmap == null || maxByteSize <= 0) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        byte[] bytes = out.toByteArray();
        if (bytes.length > maxByteSize) {
            // binary search for the highest quality within the limit
            int low = 0;
            int high = 100;
            byte[] best = null;
            while (low <= high) {
                int quality = (low + high) / 2;
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                byte[] candidate = out.toByteArray();
                if (candidate.length <= maxByteSize) {
                    best = candidate;
                    low = quality + 1;
                } else {
                    high = quality - 1;
                }
            }
            if (best == null) {
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 0, out);
                best = out.toByteArray();
            }
            bytes = best;
        }
        if (recycle && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return bytes;
    }
}
