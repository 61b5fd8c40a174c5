package com.prisavia.music.module.share;

import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.protect.HOOxA;

public class ShareActivity$2 implements H5JumpDialog.JumpListener {
    public final ShareActivity activity;

    static {
        HOOxA.qWUXrb(1207);
    }

    public ShareActivity$2(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ(int code);

    // The dialog calls the listener under these names; each hands on to its twin above.
    @Override
    public void onJump() {
        ঙ();
    }

    @Override
    public void onResult(int withdrawId) {
        ভ(withdrawId);
    }
}
