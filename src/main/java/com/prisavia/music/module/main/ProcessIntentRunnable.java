/*
 * MainActivity.ঙঞ posts this onto the pager; when it runs, the intent goes to dispatchIntent,
 * which opens the page the intent names and then removes those extras.
 */
package com.prisavia.music.module.main;

import android.content.Intent;

import com.prisavia.protect.NativeGuard;

public final class ProcessIntentRunnable implements Runnable {
    public final MainActivity activity;
    public final Intent intent;

    static {
        NativeGuard.check(1226);
    }


    public ProcessIntentRunnable(MainActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void run() {
        MainActivity.access$dispatchIntent(activity, intent);
    }
}
