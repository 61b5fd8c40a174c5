/*
 * An Observer on the view model's event stream. It forwards every emitted value to BrowserActivity
 * through invokeViewModelChanged, which ignores the value and finishes the activity.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class BrowserActivityObserver implements Observer {
    public final BrowserActivity activity;

    static {
        NativeGuard.init(1017);
    }

    public BrowserActivityObserver(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object event) {
        BrowserActivity.invokeViewModelChanged(activity, event);
    }
}
