/*
 * Binding adapters for general View attributes, such as click listeners, visibility, size,
 * background, press scaling and touch area, plus Java helpers. The invoke helpers call a listener
 * only when it is non-null. The Alt and Forward wrappers rethrow any Throwable unchecked through
 * rethrow. animatePress scales around a pivot given as a fraction of the view's size.
 * applyTouchExpansion enlarges a child's hit area and installs it as the parent's TouchDelegate.
 */
package binding;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.BindingAdapter;

import com.prisavia.protect.HOOxA;

import util.DimensionUtil;

public class ViewBindingAdapters {

    public static final long EXPAND_DURATION = 600L;

    static {
        HOOxA.qWUXrb(1029);
    }

    @BindingAdapter("android:onClickListener")
    public static native void ক(View view, View.OnClickListener clickListener);

    /**
     * A null listener makes this a no-op, and the third argument is ignored; because it declares
     * Throwable, invokeClickAlt wraps it.
     */
    public static void invokeClickListener(View.OnClickListener listener, View v, Object ignored) throws Throwable {
        if (listener != null) {
            listener.onClick(v);
        }
    }

    // 负的缩放值按 1 处理
    public static void animatePress(View view, float pivotXPercent, float pivotYPercent, float scaleX, float scaleY) {
        // The pivot is a fraction of the current size, clamped only from below: 0.5 on a 200 px
        // wide view gives pivotX 100, and -0.3 gives 0. Before layout the width is 0, so the pivot
        // is 0 as well.
        view.setPivotX(Math.max(pivotXPercent, 0.0F) * view.getWidth());
        view.setPivotY(Math.max(pivotYPercent, 0.0F) * view.getHeight());
        // A negative scale becomes 1, meaning no scaling, but 0 is kept and shrinks the view away;
        // the animation runs for 150 ms and decelerates.
        view.animate().scaleX(scaleX < 0.0F ? 1.0F : scaleX).scaleY(scaleY < 0.0F ? 1.0F : scaleY).setDuration(150L)
                .setInterpolator(new DecelerateInterpolator()).start();
    }

    public static void expandTouchArea(int touchSlop, View childView, ViewGroup parent) {
        applyTouchExpansion(touchSlop, childView, parent);
    }

    @BindingAdapter({"scaleX", "scaleY", "pivotXPercent", "pivotYPercent"})
    public static native void ছ(View view, float scaleX, float scaleY, float pivotXPercent, float pivotYPercent);

    /**
     * rethrow throws t unchanged while the compiler treats it as unchecked, so this method needs
     * no throws clause. The throw on rethrow's result is never reached; it only satisfies the
     * compiler.
     */
    public static void invokeLongClickAlt(View.OnLongClickListener listener, View v, Object ignored) {
        try {
            invokeLongClick(listener, v, ignored);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @BindingAdapter("expandTouchSize")
    public static native void ট(View view, int size);

    @BindingAdapter("android:onClick")
    public static native void ঠ(View view, View.OnClickListener clickListener);

    @BindingAdapter(requireAll = false, value = {"android:onLongClickListener", "android:longClickable"})
    public static native void ড(View view, View.OnLongClickListener clickListener, boolean clickable);

    @BindingAdapter("backgroundTint")
    public static native void ঢ(View view, int color);

    @BindingAdapter("isInvisible")
    public static native void ণ(View view, boolean isInvisible);

    // 以 childView 的点击区域为基础向四周扩展，交给 parent 的 TouchDelegate
    public static void applyTouchExpansion(int touchSlop, View childView, ViewGroup parent) {
        // Each side moves by the float amount before truncation. A hit rect of (10,10,50,50) with
        // expand 12.5 becomes (-2,-2,62,62), since (int)-2.5 is -2 and (int)62.5 is 62.
        float expand = DimensionUtil.dpToPx(touchSlop);
        Rect rect = new Rect();
        // getHitRect reports bounds in the parent's coordinates, which is the space TouchDelegate
        // expects, so parent must be childView's direct parent.
        childView.getHitRect(rect);
        rect.top = (int) (rect.top - expand);
        rect.bottom = (int) (rect.bottom + expand);
        rect.left = (int) (rect.left - expand);
        rect.right = (int) (rect.right + expand);
        // A ViewGroup holds a single TouchDelegate, so expanding a second child of the same parent
        // replaces the first child's expansion.
        parent.setTouchDelegate(new TouchDelegate(rect, childView));
    }

    public static void invokeLongClickForward(View.OnLongClickListener listener, View v, Object ignored) {
        try {
            invokeLongClickHelper(listener, v, ignored);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:onLongClick", "android:longClickable"})
    public static native void ন(View view, View.OnLongClickListener clickListener, boolean clickable);

    @BindingAdapter("android:layout_height")
    public static native void প(View view, float height);

    @BindingAdapter("backgroundDraw")
    public static native void ফ(View view, Drawable bgDraw);

    @BindingAdapter("backgroundRes")
    public static native void ব(View view, int resId);

    public static void invokeClickForward(View.OnClickListener listener, View v, Object ignored) {
        try {
            invokeClickHelper(listener, v, ignored);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @BindingAdapter("android:layout_width")
    public static native void ম(View view, float width);

    @BindingAdapter("isGone")
    public static native void র(View view, boolean isGone);

    public static void invokeClickAlt(View.OnClickListener listener, View v, Object ignored) {
        try {
            invokeClickListener(listener, v, ignored);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void invokeLongClick(View.OnLongClickListener listener, View v, Object ignored) throws Throwable {
        if (listener != null) {
            listener.onLongClick(v);
        }
    }

    public static void invokeClickHelper(View.OnClickListener listener, View v, Object ignored) throws Throwable {
        if (listener != null) {
            listener.onClick(v);
        }
    }

    public static void invokeLongClickHelper(View.OnLongClickListener listener, View v, Object ignored) throws Throwable {
        if (listener != null) {
            listener.onLongClick(v);
        }
    }

    public static void scalePress(View view, float pivotXPercent, float pivotYPercent, float scaleX, float scaleY) {
        animatePress(view, pivotXPercent, pivotYPercent, scaleX, scaleY);
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown as it is, whatever its type. The
     * RuntimeException return type lets callers write throw rethrow(t). This method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
