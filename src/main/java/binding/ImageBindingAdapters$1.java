/*
 * Listener for Drawable loads that captures a target ImageView and a long interval at
 * construction. Its two native overrides receive either a loaded resource or a load error, each
 * with its model, target and first-resource flag, and both return a boolean.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.prisavia.protect.HOOxA;

import k7.u68e_2;

import l7.u12f_2;

import s6.ucbd_2;

import u6.u690_2;

public class ImageBindingAdapters$1 implements u68e_2<Drawable> {
    public final ImageView val$imageView;
    public final long val$interval;

    static {
        HOOxA.qWUXrb(1404);
    }

    public ImageBindingAdapters$1(ImageView imageView, long interval) {
        val$imageView = imageView;
        val$interval = interval;
    }

    @Override
    public native boolean ঝ(Drawable resource, Object model, u12f_2<Drawable> target, ucbd_2 dataSource, boolean isFirstResource);

    @Override
    public native boolean ল(u690_2 error, Object model, u12f_2<Drawable> target, boolean isFirstResource);
}
