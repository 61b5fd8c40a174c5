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
        ExploreFragment.getPlayerViewModel(fragment).download(item);
    }

    @Override
    public native void হ();
}
