package com.prisavia.music.module.share;

import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.protect.HOOxA;

import crypto.StringDecoder;

public class ShareActivity$1 implements MvShareDialog.ShareListener {
    public final ShareActivity activity;

    static {
        HOOxA.qWUXrb(708);
    }

    public ShareActivity$1(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ() {
        // closed: no share
        activity.finish();
    }

    @Override
    public void ভ() {
        // WeChat, to a chat
        activity.ঙণ(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public void ল() {
        // WeChat, to the timeline
        activity.ঙণ(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @Override
    public void হ() {
        // copy link: the link on the clipboard, and the word that it is there
        clipboard.ClipboardUtil.copy(activity.viewModel.title, activity.viewModel.link);
        com.prisavia.music.utils.PlaybackControl.showToast(com.aiyue.zc.R.string.copy_success, 0);
    }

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
