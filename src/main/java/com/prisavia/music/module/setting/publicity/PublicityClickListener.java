/*
 * Click listener that ভথ puts on the page header; each tap calls PublicityActivity.onBackClick
 * with the held activity, which finishes that activity.
 */
package com.prisavia.music.module.setting.publicity;

import android.view.View;

import com.prisavia.protect.HOOxA;

public final class PublicityClickListener implements View.OnClickListener {
    public final PublicityActivity activity;

    static {
        HOOxA.qWUXrb(1429);
    }

    public PublicityClickListener(PublicityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PublicityActivity.onBackClick(activity, view);
    }
}
