/*
 * A click listener carrying an action code, an activity and a media item, all fixed at
 * construction. Its onClick, which receives the tapped view, is declared native.
 */
package com.prisavia.music.utils;

import android.app.Activity;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

public final class NotificationClickListener implements View.OnClickListener {

    public final int actionType;

    public final Activity activity;

    public final PrisaviaMediaItem songInfo;

    static {
        NativeGuard.registerNatives(597);
    }

    public NotificationClickListener(int actionType, Activity activity, PrisaviaMediaItem songInfo) {
        this.actionType = actionType;
        this.activity = activity;
        this.songInfo = songInfo;
    }

    @Override
    public final native void onClick(View view);

}
