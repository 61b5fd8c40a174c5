/*
 * Injects the activity once it has a Context: ত৭ registers this listener, and when ঙ fires it
 * calls খঢ on the held activity, which injects it only on the first call.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;

import com.prisavia.protect.HOOxA;

public class Hilt_MVPlayerActivity$1 implements u197.u490_2 {
    /** 
     * 持有外部 Activity 实例，确保可以在回调中访问 Activity 的方法和属性。
     */
    public final Hilt_MVPlayerActivity activity;

    static {
        HOOxA.qWUXrb(897);
    }

    public Hilt_MVPlayerActivity$1(Hilt_MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
