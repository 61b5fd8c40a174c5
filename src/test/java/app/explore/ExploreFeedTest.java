package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.databinding.ItemListExploreMusicBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.share.ShareActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The explore tab, the main screen's first page, shows the server's feed; a pull down at the list's top and a pull
 * up at its end load it again; a row's share icon opens the share page; the page's image view the outside page.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreFeedTest {

    @BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit
        TestServer.get();
    }

    @After
    public void end() {
        TestSession.leaveAll();
    }

    @Test
    public void rowsShowTheServersFeedAndPullsLoadItAgain() throws Exception {
        List<String> feed = new ArrayList<>();
        for (JsonObject song : TestServer.get().songs().values()) {
            // newest first: the row's title and author
            feed.add(0, song.get("title").getAsString() + " / " + song.get("nickname").getAsString());
        }
        MainActivity main = TestSession.startMain();
        ExploreFragment explore = (ExploreFragment) main.tabAdapter.getCachedFragment(0);
        FragmentExploreBinding binding = (FragmentExploreBinding) ExploreFragment.getBinding(explore);
        assertEquals(3, feed.size());
        assertEquals(feed, shownRows(binding.musicList, feed.size()));

        for (int pull : new int[]{400, -400}) {
            List<?> before = explore.viewModel.mediaItems.getValue();
            pull(binding.musicList, pull);
            TestSession.waitFor(() -> explore.viewModel.mediaItems.getValue() != before);
            assertEquals(feed, shownRows(binding.musicList, feed.size()));
        }

        ItemListExploreMusicBinding row = ((ExploreMusicAdapter.MusicViewHolder)
                binding.musicList.getChildViewHolder(binding.musicList.getChildAt(0))).binding;
        TestSession.tap(((com.prisavia.music.databinding.ItemListExploreMusicBindingImpl) row).mboundView6);
        Intent share = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(row.getItem().getId(), share.<PrisaviaMediaItem>getParcelableExtra(ShareActivity.EXTRA_KEY_SECOND).getId());

        TestSession.tap(binding.backButton);
        Intent outside = Shadows.shadowOf(main).getNextStartedActivity();
        assertNotSame(null, outside);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, outside.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** A finger's drag by dy pixels from the view's centre (down, moves, up), through its window. */
    public static void pull(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + step * 16, action, x, y + dy * Math.max(0, step - 1) / 8f, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Each row's texts, once the list shows count rows (the answer and the list's diff arrive off the main thread). */
    private static List<String> shownRows(RecyclerView list, int count) throws InterruptedException {
        TestSession.waitFor(() -> list.getChildCount() >= count);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemListExploreMusicBinding row = ((ExploreMusicAdapter.MusicViewHolder) list.getChildViewHolder(list.getChildAt(i))).binding;
            TextView author = (TextView) ((ViewGroup) row.tvMusicTitle.getParent()).getChildAt(1);
            titles.add(row.tvMusicTitle.getText() + " / " + author.getText());
        }
        return titles;
    }
}
