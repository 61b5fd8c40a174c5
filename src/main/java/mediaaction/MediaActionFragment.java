package mediaaction;

import android.os.Bundle;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

import mediapage.MediaPageFragment;

/** The media item page opened for an action on the item: a MediaPageFragment under another name. */
public class MediaActionFragment extends MediaPageFragment {
    public static Bundle buildArgs(PrisaviaMediaItem item, boolean action) {
        return createArgs(item, action);
    }
}
