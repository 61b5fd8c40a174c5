/*
 * Observer on ShareViewModel's error event, attached in ShareActivity.ঠপ. Each message goes
 * through forwardShareError to জপ, which shows it as a toast and finishes the activity.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.Observer;

import com.prisavia.protect.HOOxA;

public final class ShareErrorObserver implements androidx.lifecycle.u237_2 {
    public final ShareActivity activity;

    static {
        HOOxA.qWUXrb(760);
    }

    public ShareErrorObserver(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        ShareActivity.forwardShareError(activity, (String) value);
    }
}
