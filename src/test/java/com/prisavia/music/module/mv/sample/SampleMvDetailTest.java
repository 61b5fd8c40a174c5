package com.prisavia.music.module.mv.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestMediaStore;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivitySampleMvDetailBinding;
import com.prisavia.music.databinding.ActivitySampleMvDetailBindingImpl;
import com.prisavia.music.databinding.ActivitySampleMvDetailBindingLandImpl;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MakeMvTest;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.list.MyMvListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.URL;

import java.util.Map;


/**
 * From the app's start with a signed-in user: a favourite's tap in My MVs opens its sample page in the
 * favourite mode, which shows the MV's record; its action button takes the MV out of the user's
 * favourites and adds it again. (The MV player opens the page in its make-same mode: TemplateMvTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class SampleMvDetailTest extends OwnStandIn {


    @Test
    public void sampleShowsAndFavorites() throws Exception {
        SampleMvDetailActivity page = open();
        ActivitySampleMvDetailBinding screen = (ActivitySampleMvDetailBinding) page.binding;
        assertTrue(screen instanceof ActivitySampleMvDetailBindingImpl);
        assertEquals("Mia", ((TextView) screen.userName).getText().toString());

        assertTrue(screen.likeContainer.isSelected());
        TestSession.tap(screen.likeContainer);
        TestSession.waitFor(() -> !screen.likeContainer.isSelected());
        assertFalse(server.favorites().contains(page.currentPath));
        TestSession.tap(screen.likeContainer);
        TestSession.waitFor(screen.likeContainer::isSelected);
        assertTrue(server.favorites().contains(page.currentPath));

        // back closes the page
        TestSession.back(page);
        assertTrue(page.isFinishing());
    }

    @Test
    public void samplePlaysAndDownloads() throws Exception {
        SampleMvDetailActivity page = open();
        ActivitySampleMvDetailBindingImpl screen = (ActivitySampleMvDetailBindingImpl) page.binding;
        // the video plays once the page's surface is there (Robolectric never makes it: the test hands it over)
        String video = page.detailViewModel.ঞঘ().getValue().videoUrl;
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(2000, 0));
        screen.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        TestSession.waitFor(() -> page.videoPlayer.isPlaying());
        assertEquals("00:02", screen.tvDuration.getText().toString());
        // a drag along half the seek bar seeks half the video on
        TestSession.drag(screen.seekBar, screen.seekBar.getWidth() / 2f);
        assertTrue(page.videoPlayer.getCurrentPosition() >= 900);

        // download: the video is fetched and saved among the device's videos
        TestMediaStore gallery = TestMediaStore.register();
        TestSession.tap(screen.downloadButton);
        String saved = page.getString(com.aiyue.zc.R.string.mv_save_success_toast_text);
        TestSession.waitFor(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
        try (InputStream served = new URL(video).openStream()) {
            assertArrayEquals(served.readAllBytes(), java.nio.file.Files.readAllBytes(gallery.file(gallery.rows.keySet().iterator().next()).toPath()));
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheSample() throws Exception {
        assertTrue(open().binding instanceof ActivitySampleMvDetailBindingLandImpl);
    }

    /** The hot MV "Sunrise Walk", a favourite: its page from My MVs' favourites, its record shown. */
    private static SampleMvDetailActivity open() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, "13800000124");
        String id = null;
        for (Map.Entry<String, JsonObject> mv : server.mvs().entrySet()) {
            if ("Sunrise Walk".equals(mv.getValue().get("title").getAsString())) {
                id = mv.getKey();
            }
        }
        TestSession.post(server, "mv/favorite/add", "{\"ids\":[\"" + id + "\"]}");
        MyMvActivity.ল়(main, MyMvListFragment.TAB_FAVORITES);
        MyMvActivity myMvs = TestSession.open(MyMvActivity.class, Shadows.shadowOf(main).getNextStartedActivity());
        TestSession.tap(myMvs.binding.tabLayout.getTabAt(MyMvListFragment.TAB_FAVORITES).view);
        TestSession.waitFor(() -> MakeMvTest.rows(myMvs, MyMvListFragment.TAB_FAVORITES) == 1);
        TestSession.tap(MakeMvTest.fragment(myMvs, MyMvListFragment.TAB_FAVORITES).binding.myMvList.getChildAt(0));
        SampleMvDetailActivity page = TestSession.open(SampleMvDetailActivity.class, Shadows.shadowOf(myMvs).getNextStartedActivity());
        assertEquals(SampleMvDetailActivity.REQUEST_RELOAD, page.mode);
        // the extra keys are hidden (""): the mode, put last, stays and the id is lost; the page goes
        // on as its onCreate does with the id, and asks whether the MV is a favourite once it shows it
        java.util.concurrent.atomic.AtomicInteger favoriteStates = new java.util.concurrent.atomic.AtomicInteger();
        page.detailViewModel.favoriteState.observeForever(favorite -> favoriteStates.incrementAndGet());
        SampleMvDetailActivity.forwardPath(page, id);
        ActivitySampleMvDetailBinding screen = (ActivitySampleMvDetailBinding) page.binding;
        TestSession.waitFor(() -> "Sunrise Walk".contentEquals(String.valueOf(screen.toolbar.getTitle()))
                && favoriteStates.get() == 2);
        return page;
    }
}
