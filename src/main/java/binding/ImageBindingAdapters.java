/*
 * Data-binding adapters that let layout attributes such as imageUrl, imageUri, imageRes,
 * placeholder, error, radius, circle and tint decide how an ImageView loads its image. Data
 * binding calls the adapter whose attribute names and parameter types match a view's attributes.
 * Adapters marked requireAll = false also match when only some of their attributes are set. Only ফ
 * is written in Java; every other adapter is native.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.prisavia.protect.HOOxA;

public class ImageBindingAdapters {
    static {
        HOOxA.qWUXrb(1141);
    }

    @BindingAdapter({"imageUrl", "placeholder", "error", "radius"})
    public static native void ক(ImageView imageView, String url, Drawable placeholder, Drawable error, int radius);

    @BindingAdapter({"imageUri", "placeholder", "radius"})
    public static native void খ(ImageView imageView, Uri uri, Drawable placeholder, int radius);

    @BindingAdapter({"imageUri", "circle"})
    public static native void গ(ImageView view, String uri, boolean circle);

    /**
     * GIF 图片加载
     */
    @BindingAdapter({"imageUrl", "gifInterval"})
    public static native void ঙ(ImageView imageView, String url, long gifInterval);

    @BindingAdapter("imageUri")
    public static native void ঝ(ImageView view, Uri uri);

    @BindingAdapter({"imageUrl", "placeholder", "error"})
    public static native void ঢ(ImageView imageView, String url, Drawable placeholder, Drawable error);

    @BindingAdapter({"imageUrl", "circle"})
    public static native void ণ(ImageView view, String url, boolean circle);

    @BindingAdapter({"android:src", "radius"})
    public static native void থ(ImageView view, Drawable drawable, int radiusDp);

    @BindingAdapter({"imageUri", "radius"})
    public static native void দ(ImageView imageView, Uri uri, int radius);

    /**
     * 设置图片着色
     */
    @BindingAdapter("tint")
    public static native void প(ImageView imageView, int colorRes);

    /**
     * Glide applies the transformations in order: CenterCrop scales and crops the image to fill
     * the view, then RoundedCorners rounds that cropped bitmap. The dp radius is truncated to int
     * pixels and floored at 1, because RoundedCorners rejects a radius that is not positive. For
     * example, a dpToPx result of 0.4 casts to 0, and Math.max lifts it to 1.
     */
    @BindingAdapter({"imageUrl", "radius"})
    public static void ফ(ImageView imageView, String url, int radius) {
        // the image at url, cropped to the view, its corners rounded by radius dp
        com.bumptech.glide.Glide.with(imageView).load(url)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                        new com.bumptech.glide.load.resource.bitmap.RoundedCorners(Math.max(1, (int) util.DimensionUtil.dpToPx(radius))))
                .into(imageView);
    }

    /**
     * 圆角
     */
    @BindingAdapter(requireAll = false, value = {"imageUrl", "topLeft", "topRight", "bottomRight",
            "bottomLeft"})
    public static native void ব(ImageView imageView, String url, int topLeft, int topRight, int bottomRight, int bottomLeft);

    @BindingAdapter("imageRes")
    public static native void ভ(ImageView imageView, int resourceId);

    /**
     * With requireAll = false, a layout may set imageUrl, imageThumbUrl or both; the absent one
     * arrives as null.
     */
    @BindingAdapter(requireAll = false, value = {"imageUrl", "imageThumbUrl"})
    public static native void র(ImageView imageView, String url, String thumbUrl);

    @BindingAdapter("imageDraw")
    public static native void ল(ImageView view, Drawable drawable);

    /**
     * This adapter has the same attribute names as দ, so data binding tells the two apart by
     * whether the bound imageUri value is a Uri or a String.
     */
    @BindingAdapter({"imageUri", "radius"})
    public static native void শ(ImageView imageView, String uri, int radius);

    @BindingAdapter({"imageUri", "thumbUri", "circle"})
    public static native void ষ(ImageView imageView, Uri uri, Uri thumbUri, boolean circle);

    @BindingAdapter("imageUri")
    public static native void স(ImageView imageView, String uri);

    @BindingAdapter({"imageRes", "radius"})
    public static native void হ(ImageView imageView, int resId, int radius);
}
