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
    public native void ঙ(PrisaviaMediaItem item);

    public final native void ঝ(List<PrisaviaMediaItem> response, PrisaviaMediaItem playItem, boolean needUpdatePlayUi);

    @Override
    public native void ভ(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);

    @Override
    public native void ল(PrisaviaMediaItem item);

    @Override
    public native void হ(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);
}
