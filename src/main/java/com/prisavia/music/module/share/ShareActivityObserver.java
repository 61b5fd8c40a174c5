/*
 * Observer on ShareViewModel's finish event, attached in ShareActivity.ঠপ. Each value is null,
 * since the type is Void, and goes through onDismissLoading, which dismisses the loading dialog
 * and shows the share choices.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class ShareActivityObserver implements androidx.lifecycle.u237_2 {
    public final ShareActivity activity;

    static {
        HOOxA.qWUXrb(1262);
    }

    public ShareActivityObserver(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        ShareActivity.onDismissLoading(activity, (Void) value);
    }
}
