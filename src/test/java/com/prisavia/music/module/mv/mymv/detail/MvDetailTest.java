package com.prisavia.music.module.mv.mymv.detail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.provider.MediaStore;

import com.aiyue.zc.R;
import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestMediaStore;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.ActivityMvDetailBindingImpl;
import com.prisavia.music.databinding.ActivityMvDetailBindingLandImpl;
import com.prisavia.music.databinding.DialogMvShareBindingImpl;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.list.MyMvListFragment;
import com.prisavia.music.module.share.ShareActivity;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.data.MediaTaskManager;
import app.mv2.MvV2Fragment;

/**
 * From the app's start with a signed-in user who made a song and an MV of it: My MVs (the MV tab's entry)
 * lists the MV, whose tap opens its detail; the page shows the MV's record (mv/info), plays its video,
 * saves it to the gallery (MediaStore) and shares its link (WeChat isn't installed). A stand-in of its own
 * keeps the MV out of the other tests' lists.
 */
@RunWith(RobolectricTestRunner.class)
public class MvDetailTest extends OwnStandIn {

    @Test
    public void myMvOpensItsDetailWhichPlaysSavesAndShares() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, "13800000091");
        TestSession.doneSongs(server, "river lights");
        String songId = server.songs().values().stream().filter(song -> "river lights".equals(song.get("title").getAsString()))
                .findFirst().get().get("id").getAsString();

        // an MV of the song, as MV config's generate asks for it; the app follows it until it is made
        TestSession.tap(((ActivityMainBinding) main.binding).tabLayout.getTabAt(2).view);
        ShadowLooper.idleMainLooper();
        MvV2Fragment tab = (MvV2Fragment) main.tabAdapter.getCachedFragment(2);
        TestSession.await(((MediaTaskManager) tab.viewModel.repository).প(songId, "portrait", null));
        TestSession.waitFor(() -> server.mvs().values().stream().anyMatch(mv -> mv.has("songId")
                && songId.equals(mv.get("songId").getAsString()) && mv.get("status").getAsInt() == 2));
        JsonObject mv = server.mvs().values().stream().filter(m -> m.has("songId") && songId.equals(m.get("songId").getAsString()))
                .findFirst().get();

        // My MVs from the MV tab; the made MV's tap opens its detail
        TestSession.tap(tab.binding.enterText);
        MyMvActivity myMvs = TestSession.open(MyMvActivity.class, Shadows.shadowOf(main).getNextStartedActivity());
        TestSession.waitFor(() -> page(myMvs) != null && page(myMvs).binding.myMvList.getChildCount() == 1);
        TestSession.tap(page(myMvs).binding.myMvList.getChildAt(0));
        Intent opened = Shadows.shadowOf(myMvs).getNextStartedActivity();
        assertEquals(MVDetailActivity.class.getName(), opened.getComponent().getClassName());
        MVDetailActivity detail = TestSession.open(MVDetailActivity.class, opened);
        ActivityMvDetailBindingImpl screen = (ActivityMvDetailBindingImpl) detail.binding;
        TestSession.waitFor(() -> "river lights".contentEquals(screen.titleText.getText()));

        // the video plays once the page's surface is there (Robolectric's player knows the video's length)
        String video = mv.get("videoUrl").getAsString();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(2000, 0));
        screen.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        TestSession.waitFor(() -> detail.videoPlayer.isPlaying());
        assertEquals(DataSource.toDataSource(video), Shadows.shadowOf(detail.videoPlayer).getDataSource());
        assertEquals("00:02", screen.tvDuration.getText().toString());
        // a drag along half the seek bar seeks half the video on
        TestSession.drag(screen.seekBar, screen.seekBar.getWidth() / 2f);
        assertTrue(detail.videoPlayer.getCurrentPosition() >= 900);

        // save: the video fetched and written to the gallery
        TestMediaStore gallery = TestMediaStore.register();
        TestSession.tap(screen.coverImage);
        String saved = detail.getString(R.string.mv_save_success_toast_text);
        TestSession.waitFor(() -> saved.equals(ShadowToast.getTextOfLatestToast()));
        try (InputStream served = new URL(video).openStream()) {
            Uri row = gallery.rows.keySet().iterator().next();
            assertTrue(row.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString()));
            assertArrayEquals(served.readAllBytes(), java.nio.file.Files.readAllBytes(gallery.file(row).toPath()));
        }

        // share: the MV's link, its choices, and WeChat, which isn't installed
        TestSession.tap(screen.playButton);
        Intent share = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        ShareActivity sharing = TestSession.open(ShareActivity.class, share);
        TestSession.waitFor(() -> sharing.shareDialog != null);
        assertEquals("pages/mv/detail?id=" + mv.get("id").getAsString(), sharing.viewModel.link);
        TestSession.tap(((DialogMvShareBindingImpl) sharing.shareDialog.model).mboundView2);
        assertEquals(detail.getString(R.string.share_not_installed), ShadowToast.getTextOfLatestToast());

        // the loading text loads the MV again; the title makes it again (mv/regenerate), and the user's MVs show it
        TestSession.tap(screen.loadingText);
        TestSession.waitFor(() -> !detail.viewModel.ঢল().getValue());
        TestSession.tap(screen.titleText);
        TestSession.waitFor(() -> server.mvs().values().stream().filter(m -> m.has("songId") && songId.equals(m.get("songId").getAsString())).count() == 2);
        TestSession.waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(MyMvActivity.class.getName(), Shadows.shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // the back icon closes the page
        TestSession.tap(screen.backButton);
        assertTrue(detail.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTheMv() throws Exception {
        MainActivity main = TestSession.startMain();
        String id = server.mvs().entrySet().stream().filter(mv -> "Sunrise Walk".equals(mv.getValue().get("title").getAsString()))
                .findFirst().get().getKey();
        MVDetailActivity.খ৮(main, id);
        MVDetailActivity detail = TestSession.open(MVDetailActivity.class, Shadows.shadowOf(main).getNextStartedActivity());
        assertTrue(detail.binding instanceof ActivityMvDetailBindingLandImpl);
        TestSession.waitFor(() -> "Sunrise Walk".contentEquals(String.valueOf(detail.binding.toolbar.getTitle())));
        // the back key closes the page
        TestSession.back(detail);
        assertTrue(detail.isFinishing());
    }

    /** My MVs' first page (all made), once it shows. */
    private static MyMvListFragment page(MyMvActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyMvListFragment && ((MyMvListFragment) f).tab == 0 && f.isResumed())
                .map(f -> (MyMvListFragment) f).findFirst().orElse(null);
    }
}
