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
    public void ঙ() {
        // the second action: delete (the user's own song; the server refuses others'), once confirmed
        new com.prisavia.music.dialog.MusicDeleteDialog(activity).setConfirmListener(() ->
                MainActivity.access$getMusicPlayerViewModel(activity).repository.য(item.getId())
                        .subscribe(answer -> {
                            // gone from the player's queue and from Explore, as Explore's own delete does
                            MainActivity.access$getMusicPlayerViewModel(activity).শড(java.util.Collections.singletonList(item.getId()));
                            reloadExplore();
                        }, com.prisavia.music.utils.ResponseHelper::handleError)).show();
    }

    /** Explore's list loads again, where its page exists. */
    private void reloadExplore() {
        androidx.fragment.app.Fragment explore = activity.tabAdapter.findFragment(app.explore.ExploreFragment.class);
        if (explore != null) {
            app.explore.ExploreFragment.getViewModel((app.explore.ExploreFragment) explore).লয();
        }
    }
    @Override
    public void ঝ() {
        // the third action: play the song (the playing one plays on)
        app.music.ui.PlaybackController player = MainActivity.access$getMusicPlayerViewModel(activity).সঠ();
        PrisaviaMediaItem current = player.ঞঘ();
        if (current != null && java.util.Objects.equals(current.id, item.id)) {
            if (!player.রঝ()) {
                player.খ();
            }
            return;
        }
        player.বঞ(java.util.Collections.singletonList(item), item);
    }
    @Override
    public void দ() {
        // the fourth action: report, the complaint page
        com.prisavia.music.module.report.ReportActivity.রম(activity);
    }
    @Override
    public void ভ() {
        // the fifth action: edit, the song's title (the user's own song)
        new com.prisavia.music.dialog.MusicRenameDialog(activity).setRenameListener(name ->
                MainActivity.access$getMusicPlayerViewModel(activity).repository.renameSong(item.getId(), name)
                        .subscribe(answer -> {
                            // the new title in the player (its queue's item) and in Explore
                            item.title = name;
                            ((app.music.ui.MusicPlayerController) MainActivity.access$getMusicPlayerViewModel(activity).সঠ()).replaceItem(item);
                            reloadExplore();
                        }, com.prisavia.music.utils.ResponseHelper::handleError)).show();
    }
    @Override
    public void ল() {
        // the sixth action: download the song
        MainActivity.access$getMusicPlayerViewModel(activity).download(item);
    }
    @Override
    public void হ() {
        // the seventh action: add (continue generating from the song): its action page
        access$openActionPage(this, item);
    }
}
