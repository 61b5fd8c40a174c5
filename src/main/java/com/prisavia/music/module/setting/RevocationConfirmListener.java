/*
 * Revocation-dialog confirm listener that keeps the settings activity. onConfirm does nothing
 * itself and delegates to the native ঙ, which the static block's registration call precedes.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.RevocationDialog;
import com.prisavia.protect.NativeGuard;

public final class RevocationConfirmListener implements RevocationDialog.ConfirmListener {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(1251);
    }

    public RevocationConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ();

    @Override
    public void onConfirm() {
        ঙ();
    }
}
