// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout is not served): a FrameLayout around a list that keeps the refresh and load-more state the screens set; it draws no header or footer and takes no pull gesture.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    private boolean refreshing;
    private boolean noMoreData;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts a refresh, as a pull would, where refreshing is enabled. */
    public void refresh() {
        if (enableRefresh) {
            refreshing = true;
        }
    }

    /** Same as refresh(). */
    public void ট() {
        refresh();
    }

    /** Shows the refresh header while the screen loads. */
    public void startLoading() {
        refreshing = true;
    }

    /** Same as startLoading(). */
    public void showLoading() {
        startLoading();
    }

    public void finishRefresh() {
        refreshing = false;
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
        noMoreData = true;
    }

    /** Ends a load-more: more data may follow. */
    public void ড() {
        noMoreData = false;
    }

    /** Whether a pull may refresh. */
    public void চ(boolean enabled) {
        enableRefresh = enabled;
    }

    /** Whether scrolling to the end may load more. */
    public void ত৯(boolean enabled) {
        enableLoadMore = enabled;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }
}
