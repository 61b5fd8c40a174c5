/*
 * The back-button click listener. It passes each click to BrowserActivity.invokeBackClick, so the
 * private onBackClick finishes the activity.
 */
package com.prisavia.music.module.browser;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class BrowserClickListener implements View.OnClickListener {
    public final BrowserActivity activity;

    static {
        NativeGuard.init(273);
    }

    public BrowserClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BrowserActivity.invokeBackClick(activity, view);
    }
}
