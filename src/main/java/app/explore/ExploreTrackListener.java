package app.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import java.util.List;

public class ExploreTrackListener implements ExploreMusicAdapter.ItemActionListener {
    public final ExploreFragment fragment;

    static {
        HOOxA.qWUXrb(1544);
    }

    public ExploreTrackListener(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void ঙ(PrisaviaMediaItem item) {
        // the row: the page's list plays from its song
        ঝ(ExploreFragment.getViewModel(fragment).mediaItems.getValue(), item, true);
    }

    public final void ঝ(List<PrisaviaMediaItem> response, PrisaviaMediaItem playItem, boolean needUpdatePlayUi) {
        // the list plays from the chosen song; the current song's play button plays or pauses it, its row plays it on
        app.music.ui.PlaybackController player = ExploreFragment.getPlayerViewModel(fragment).সঠ();
        PrisaviaMediaItem current = player.ঞঘ();
        if (current != null && java.util.Objects.equals(current.id, playItem.id)) {
            if (!needUpdatePlayUi) {
                player.ধঘ();
            } else if (!player.রঝ()) {
                player.খ();
            }
            return;
        }
        player.বঞ(response, playItem);
    }

    @Override
    public void ভ(List<PrisaviaMediaItem> items, PrisaviaMediaItem item) {
        ঝ(items, item, false);
    }

    @Override
    public void ল(PrisaviaMediaItem item) {
        // the row's more button
        fragment.জ১(item);
    }

    @Override
    public void হ(List<PrisaviaMediaItem> items, PrisaviaMediaItem item) {
        // the row's share icon: the share page with its song (a link), as the player's and Mine's share
        com.prisavia.music.module.share.ShareActivity.মঠ(fragment.requireContext(),
                com.prisavia.music.module.share.ShareActivity.SHARE_TYPE_LINK, item);
    }
}
