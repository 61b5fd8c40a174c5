package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prisavia.music.TestServer;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.databinding.ItemListExploreMusicBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;

import app.lifecycle.AppLifecycleHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The explore tab, the main screen's first page, shows the server's feed and loads it again on a refresh. */
@RunWith(RobolectricTestRunner.class)
public class ExploreFeedTest {

    @BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit
        TestServer.get();
    }

    @Test
    public void rowsShowTheServersFeedAndARefreshLoadsItAgain() throws Exception {
        List<String> feed = new ArrayList<>();
        for (JsonObject song : TestServer.get().songs().values()) {
            // newest first: the row's title and author
            feed.add(0, song.get("title").getAsString() + " / " + song.get("nickname").getAsString());
        }
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        ExploreFragment explore = (ExploreFragment) main.tabAdapter.getCachedFragment(0);
        FragmentExploreBinding binding = (FragmentExploreBinding) ExploreFragment.getBinding(explore);
        assertEquals(3, feed.size());
        assertEquals(feed, shownRows(binding.musicList, feed.size()));

        List<?> before = explore.viewModel.mediaItems.getValue();
        binding.refreshLayout.refresh();
        for (int i = 0; i < 200 && explore.viewModel.mediaItems.getValue() == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotSame(before, explore.viewModel.mediaItems.getValue());
        assertEquals(feed, shownRows(binding.musicList, feed.size()));
    }

    /** Each row's texts, once the list shows count rows (the answer and the list's diff arrive off the main thread). */
    private static List<String> shownRows(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 200 && list.getChildCount() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemListExploreMusicBinding row = ((ExploreMusicAdapter.MusicViewHolder) list.getChildViewHolder(list.getChildAt(i))).binding;
            TextView author = (TextView) ((ViewGroup) row.tvMusicTitle.getParent()).getChildAt(1);
            titles.add(row.tvMusicTitle.getText() + " / " + author.getText());
        }
        return titles;
    }
}
