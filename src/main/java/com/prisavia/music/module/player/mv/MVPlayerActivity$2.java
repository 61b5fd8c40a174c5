/*
 * Listener with one method that takes a View and a u68a_2 value and returns a u68a_2. That method
 * is native, and the listener keeps the activity so the method can reach its members.
 */
package com.prisavia.music.module.player.mv;

import android.view.View;

import com.prisavia.protect.HOOxA;

import u570.uf51_2;

import u9ce.u68a_2;
import u9ce.uabd_2;

public class MVPlayerActivity$2 implements uabd_2 {
    /** 
     * 持有对外部 Activity 的引用，以便可以在监听器方法中访问 Activity 的成员
     */
    public final MVPlayerActivity activity;

    static {
        HOOxA.qWUXrb(562);
    }

    public MVPlayerActivity$2(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    @uf51_2
    public native u68a_2 ঙ(View view, u68a_2 insets);
}
