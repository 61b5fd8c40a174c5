/*
 * Listener given to ExitUploadDialog. Confirming goes through ঙ to invokeClose, so the activity
 * finishes without a result; onConfirm is the name the dialog calls for the same action.
 */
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

    /** The exit is confirmed: the screen closes. */
    @Override
    public final void ঙ() {
        AudioImportActivity.invokeClose(activity, null);
    }

    @Override
    public void onConfirm() { ঙ(); }
}
