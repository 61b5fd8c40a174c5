package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.protect.NativeGuard;

public final class DialogCancelListener implements ImagePickCancelDialog.OnCancelListener {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.init(900);
    }

    public DialogCancelListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        // the photos are given up: the editor closes, the audio choice stays
        activity.finish();
    }
}
