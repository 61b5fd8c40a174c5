package mediapage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

/**
 * Page of one media item, opened in its own container screen. Its arguments hold the item and
 * whether the page opens for an action on it.
 */
public class MediaPageFragment extends Fragment {
    public static final String ARG_ITEM = "item";
    public static final String ARG_ACTION = "action";

    public static Bundle createArgs(PrisaviaMediaItem item, boolean action) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        args.putBoolean(ARG_ACTION, action);
        return args;
    }
}
