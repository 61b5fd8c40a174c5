/*
 * Callback that holds its enclosing ImageBindingAdapters$1 listener and a g7.u490_2 holder, both
 * captured at construction; its two Drawable-taking overrides are native, so only that captured
 * state is visible here.
 */
package binding;

import android.graphics.drawable.Drawable;

import com.prisavia.protect.HOOxA;

public class ImageBindingAdapters$1$1 extends uf53.u197_2.ucbd_2 {
    public final ImageBindingAdapters$1 this$1;
    public final g7.u490_2 val$holder;

    static {
        HOOxA.qWUXrb(1196);
    }

    public ImageBindingAdapters$1$1(ImageBindingAdapters$1 listener, g7.u490_2 holder) {
        super();
        this$1 = listener;
        val$holder = holder;
    }

    @Override
    public native void ভ(Drawable drawable);

    @Override
    public native void হ(Drawable drawable);
}
