package app.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.HOOxA;

public class ItemMoreActionListener implements SunoItemMoreActionDialog.ActionListener {
    public final ExploreFragment fragment;
    public final PrisaviaMediaItem item;

    static {
        HOOxA.qWUXrb(1080);
    }

    public ItemMoreActionListener(ExploreFragment fragment, PrisaviaMediaItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void খ() {
        // the first action: cancel (the dialog closes itself)
    }

    @Override
    public void ঙ() {
        // the second action: delete (the user's own song; the server refuses others'), once confirmed; the list loads again
        new com.prisavia.music.dialog.MusicDeleteDialog(fragment.requireContext()).setConfirmListener(() ->
                ExploreFragment.getViewModel(fragment).repository.য(item.getId()).subscribe(
                        answer -> ExploreFragment.getViewModel(fragment).লয(),
                        com.prisavia.music.utils.ResponseHelper::handleError)).show();
    }

    @Override
    public void ঝ() {
        // the third action: play, as the row's tap plays it
        new ExploreTrackListener(fragment).ঙ(item);
    }

    @Override
    public void দ() {
        // the fourth action: report, the complaint page
        com.prisavia.music.module.report.ReportActivity.রম(fragment.requireContext());
    }

    @Override
    public void ভ() {
        // the fifth action: edit, the song's title (the user's own song); the list loads again
        new com.prisavia.music.dialog.MusicRenameDialog(fragment.requireContext()).setRenameListener(name ->
                ExploreFragment.getViewModel(fragment).repository.renameSong(item.getId(), name)
                        .subscribe(answer -> ExploreFragment.getViewModel(fragment).লয(),
                                com.prisavia.music.utils.ResponseHelper::handleError)).show();
    }

    @Override
    public void ল() {
        // the sixth action: download the song
        ExploreFragment.getPlayerViewModel(fragment).download(item);
    }

    @Override
    public void হ() {
        // the seventh action: add (continue generating from the song): its action page, as the player's dialog opens it
        com.prisavia.music.module.main.MainActivity.ঝভ(fragment.requireActivity(), mediaaction.MediaActionFragment.class,
                mediaaction.MediaActionFragment.buildArgs(item, true));
    }
}
