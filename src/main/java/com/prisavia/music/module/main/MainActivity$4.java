package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeGuard;

import mediaaction.MediaActionFragment;

public class MainActivity$4 implements SunoItemMoreActionDialog.ActionListener {
    public final PrisaviaMediaItem item;
    public final MainActivity activity;

    static {
        NativeGuard.check(633);
    }

    public MainActivity$4(MainActivity activity, PrisaviaMediaItem item) {
        this.activity = activity;
        this.item = item;
    }

    public static void access$openActionPage(MainActivity$4 listener, PrisaviaMediaItem newItem) {
        listener.openActionPage(newItem);
    }

    private void openActionPage(PrisaviaMediaItem newItem) {
        MainActivity.ঝভ(activity, MediaActionFragment.class, MediaActionFragment.buildArgs(newItem, true));
    }

    @Override
    public void খ() {
        // the first action: cancel (the dialog closes itself)
    }
    @Override
    public native void ঙ();
    @Override
    public native void ঝ();
    @Override
    public native void দ();
    @Override
    public native void ভ();
    @Override
    public void ল() {
        // the sixth action: download the song
        MainActivity.access$getMusicPlayerViewModel(activity).download(item);
    }
    @Override
    public native void হ();
}
