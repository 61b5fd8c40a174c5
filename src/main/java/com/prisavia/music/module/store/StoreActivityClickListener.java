/*
 * Sends each click, with the clicked view, to StoreActivity.callOnBackClicked, so the handling
 * stays in the activity this listener holds.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityClickListener implements View.OnClickListener {

    public final StoreActivity activity;

    static {
        NativeGuard.init(1314);
    }

    public StoreActivityClickListener(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        StoreActivity.callOnBackClicked(activity, view);
    }
}
