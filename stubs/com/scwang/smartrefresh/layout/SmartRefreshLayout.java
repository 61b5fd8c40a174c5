// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout is not served): a FrameLayout around a list; it draws no header or footer, takes no pull gesture and keeps none of the refresh and load-more state the screens set, which nothing reads; a refresh (refresh(), ট()) reaches the listener the screen sets, as a pull would.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private bc.u84b_2 listener;

    /** The screen's callbacks for a refresh and a load-more. */
    public void setOnRefreshLoadMoreListener(bc.u84b_2 listener) {
        this.listener = listener;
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
    }

    /** Whether scrolling to the end may load more. */
    public void ত৯(boolean enabled) {
    }
}
