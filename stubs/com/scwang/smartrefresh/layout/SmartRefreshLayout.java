// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout is not served): a FrameLayout around a list; it draws no header or footer; a pull down with the list at its top reaches the screen's refresh listener, a pull up with the list at its end its load-more listener, as the library's gestures do; a refresh (refresh(), ট()) reaches the refresh listener too.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private bc.u84b_2 listener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private float downY;
    private int pulling;

    /** The screen's callbacks for a refresh and a load-more. */
    public void setOnRefreshLoadMoreListener(bc.u84b_2 listener) {
        this.listener = listener;
    }

    /** A finger's move past the touch slop: down at the list's top is a refresh's pull, up at its end a load-more's. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulling = 0;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && listener != null && getChildCount() > 0) {
            float dy = event.getY() - downY;
            View content = getChildAt(0);
            if (dy > ViewConfiguration.get(getContext()).getScaledTouchSlop() && refreshEnabled && !content.canScrollVertically(-1)) {
                pulling = 1;
            } else if (-dy > ViewConfiguration.get(getContext()).getScaledTouchSlop() && loadMoreEnabled && !content.canScrollVertically(1)) {
                pulling = -1;
            }
        }
        return pulling != 0;
    }

    /** The pull lets go: far enough (the header's or footer's height, 60dp), it refreshes or loads more. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pulling != 0 && event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.abs(event.getY() - downY) >= 60 * getResources().getDisplayMetrics().density) {
            if (pulling > 0) {
                refresh();
            } else {
                listener.র(null);
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            pulling = 0;
        }
        return pulling != 0;
    }

    /**
     * Starts a refresh, as a pull would: the listener's onRefresh (ঙ). The stand-in is no
     * RefreshLayout (2.x's interface), so the listener gets null for the layout.
     */
    public void refresh() {
        if (listener != null) {
            listener.ঙ(null);
        }
    }

    /** Same as refresh(). */
    public void ট() {
        refresh();
    }

    /** Shows the refresh header while the screen loads. */
    public void startLoading() {
    }

    /** Same as startLoading(). */
    public void showLoading() {
        startLoading();
    }

    public void finishRefresh() {
    }

    /** Same as finishRefresh(). */
    public void stopLoading() {
        finishRefresh();
    }

    /** Same as finishRefresh(). */
    public void hideLoading() {
        finishRefresh();
    }

    /** Same as finishRefresh(). */
    public void শট() {
        finishRefresh();
    }

    /** Ends a load-more: the list has no more data to load. */
    public void খ() {
    }

    /** Ends a load-more: more data may follow. */
    public void ড() {
    }

    /** Whether a pull may refresh. */
    public void চ(boolean enabled) {
        refreshEnabled = enabled;
    }

    /** Whether scrolling to the end may load more. */
    public void ত৯(boolean enabled) {
        loadMoreEnabled = enabled;
    }
}
