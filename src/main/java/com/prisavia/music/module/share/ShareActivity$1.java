package com.prisavia.music.module.share;

import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.protect.HOOxA;

public class ShareActivity$1 implements MvShareDialog.ShareListener {
    public final ShareActivity activity;

    static {
        HOOxA.qWUXrb(708);
    }

    public ShareActivity$1(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ();

    @Override
    public native void ল();

    @Override
    public native void হ();

    // The dialog calls the listener under these names; each hands on to its twin above.
    @Override
    public void onClose() {
        ঙ();
    }

    @Override
    public void onPlatformOne() {
        ভ();
    }

    @Override
    public void onPlatformTwo() {
        ল();
    }

    @Override
    public void onPlatformThree() {
        হ();
    }
}
