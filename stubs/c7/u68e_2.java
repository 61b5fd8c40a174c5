// Stands in for com.bumptech.glide.load.resource.bitmap.BitmapTransformation: transform(pool, ...) is হ and updateDiskCacheKey is ভ here.
package c7;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Routes Glide's transform and disk-cache-key calls to হ and ভ, passing the pool through
 * v6.u84b_2.of first.
 */
public abstract class u68e_2 extends BitmapTransformation {
    public abstract Bitmap হ(v6.u84b_2 pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void ভ(MessageDigest messageDigest);

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return হ(v6.u84b_2.of(pool), toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        ভ(messageDigest);
    }
}
