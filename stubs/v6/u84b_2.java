// Stands in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool; of() hands a real pool on under this name.
package v6;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface u84b_2 extends BitmapPool {
    static u84b_2 of(BitmapPool pool) {
        // Null or an existing u84b_2 returns as is; others get a new forwarding wrapper each call.
        if (pool == null || pool instanceof u84b_2) {
            return (u84b_2) pool;
        }
        return new u84b_2() {
            @Override public long getMaxSize() { return pool.getMaxSize(); }
            @Override public void setSizeMultiplier(float sizeMultiplier) { pool.setSizeMultiplier(sizeMultiplier); }
            @Override public void put(Bitmap bitmap) { pool.put(bitmap); }
            @Override public Bitmap get(int width, int height, Bitmap.Config config) { return pool.get(width, height, config); }
            @Override public Bitmap getDirty(int width, int height, Bitmap.Config config) { return pool.getDirty(width, height, config); }
            @Override public void clearMemory() { pool.clearMemory(); }
            @Override public void trimMemory(int level) { pool.trimMemory(level); }
        };
    }
}
