/*
 * Forwards a view click to MVDetailActivity.dispatchTogglePlay, passing the clicked view and the
 * activity it was built with; it keeps no other state.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class DetailClickListener implements View.OnClickListener {
    static {
        NativeGuard.init(1024);
    }
    
    public final MVDetailActivity activity;

    
    public DetailClickListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MVDetailActivity.dispatchTogglePlay(activity, view);
    }
}
