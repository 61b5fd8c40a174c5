/*
 * Binding adapters that let layout attributes set a TextView's asset font, resource text colour
 * (under two attribute names), bold style, shadow colour and compound drawables. Every adapter is
 * native, so only the attribute wiring is visible here.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.prisavia.protect.HOOxA;

public class TextBindingAdapters {
    static {
        HOOxA.qWUXrb(1472);
    }

    @BindingAdapter("assetFontFile")
    public static native void ঙ(TextView textView, String assetFont);

    @BindingAdapter("textColorRes")
    public static native void ঝ(TextView textView, int colorRes);

    @BindingAdapter("textColorResource")
    public static native void দ(TextView textView, int colorRes);

    @BindingAdapter(value = {"isBold"})
    public static native void ভ(TextView textView, boolean isBold);

    @BindingAdapter("android:shadowColor")
    public static native void ল(TextView view, int color);

    /**
     * With requireAll = false, any subset of the four drawables may be set, and the absent ones
     * arrive as null.
     */
    @BindingAdapter(requireAll = false, value = {"drawableEnd", "drawableStart", "drawableTop",
            "drawableBottom"})
    public static native void হ(TextView textView, Drawable drawableEnd, Drawable drawableStart, Drawable drawableTop, Drawable drawableBottom);
}
