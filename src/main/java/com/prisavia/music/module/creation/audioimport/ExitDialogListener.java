package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.protect.NativeGuard;

public final class ExitDialogListener implements ExitUploadDialog.ExitUploadListener {
    public final AudioImportActivity activity;

    static {
        NativeGuard.guard(1369);
    }

    public ExitDialogListener(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ();

    @Override
    public void onConfirm() { ঙ(); }
}
