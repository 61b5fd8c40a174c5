/*
 * Holds the settings activity for the delete-confirmation dialog's callback. The onDelete body is
 * native, and the static block runs NativeGuard.registerNatives when the class loads.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.protect.NativeGuard;

public final class DeprecateConfirmListener implements DeprecateConfirmDialog.OnDeleteListener {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(1193);
    }

    public DeprecateConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onDelete();
}
