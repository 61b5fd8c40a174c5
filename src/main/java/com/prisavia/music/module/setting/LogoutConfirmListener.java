/*
 * Logout-dialog confirm listener that keeps the settings activity. onConfirm only calls the native
 * ঙ, so the confirm action lives in that native method.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.protect.NativeGuard;

public final class LogoutConfirmListener implements LogoutDialog.ConfirmListener {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(76);
    }

    public LogoutConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ();

    @Override
    public void onConfirm() {
        ঙ();
    }
}
