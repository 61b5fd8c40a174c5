// Join for androidx.core.widget.NestedScrollView: the protected build overrides computeScrollDeltaToGetChildRectOnScreen under the scrambled name থ; each name hands on to the other.
package androidx.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

public class NestedScrollViewJoin extends NestedScrollView {

    public NestedScrollViewJoin(Context context) {
        super(context);
    }

    public NestedScrollViewJoin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollViewJoin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** computeScrollDeltaToGetChildRectOnScreen: a subclass overrides this name. */
    public int থ(Rect rect) {
        return super.computeScrollDeltaToGetChildRectOnScreen(rect);
    }

    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return থ(rect);
    }
}
