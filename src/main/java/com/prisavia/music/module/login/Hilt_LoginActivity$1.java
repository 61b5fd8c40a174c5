/*
 * Runs field injection when the activity reports that its context is available, by calling
 * Hilt_LoginActivity.খঢ.
 */
package com.prisavia.music.module.login;

import android.content.Context;

import com.prisavia.protect.HOOxA;

public class Hilt_LoginActivity$1 implements u197.u490_2 {
    public final Hilt_LoginActivity this$0;

    static {
        HOOxA.qWUXrb(1114);
    }

    public Hilt_LoginActivity$1(Hilt_LoginActivity hilt_LoginActivity) {
        this.this$0 = hilt_LoginActivity;
    }

    @Override
    public void ঙ(Context context) {
        // খঢ guards with its injected flag, so a repeated callback does not inject twice.
        this$0.খঢ();
    }
}
