package com.prisavia.music.module.player.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.databinding.ItemListExploreMusicBindingImpl;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.splash.SplashActivity;

import app.explore.ExploreFragment;
import app.explore.ExploreMusicAdapter;
import app.lifecycle.AppLifecycleHelper;
import app.music.ui.MusicPlayerController;
import app.music.ui.MusicPlayerTest;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A song's more button in an Explore row and in the player opens its more dialog (its cancel closes it);
 * the player's share button opens the share page with the playing song. The song plays in real
 * time (MusicPlayerTest's audio track).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MusicPlayerTest.RealTimeAudioTrack.class)
public class PlayerMoreAndShareTest {
    private MainActivity main;

    @BeforeClass
    public static void server() {
        TestServer.get();
    }

    /** The controller lets the player's service go before the next test. */
    @After
    public void releasePlayer() throws InterruptedException {
        ((MusicPlayerController) main.musicPlayerViewModel.সঠ()).mediaController.release();
        waitWhilePlaying(() -> false, 10);
    }

    @Test
    public void moreAndShareOpenTheSharePageWithTheSong() throws Exception {
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        main = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(splash).getNextStartedActivity()).setup().get();
        ActivityMainBinding player = (ActivityMainBinding) main.binding;
        ExploreFragment explore = (ExploreFragment) main.tabAdapter.getCachedFragment(0);
        RecyclerView rows = ((FragmentExploreBinding) ExploreFragment.getBinding(explore)).musicList;
        TestSession.waitFor(() -> rows.getChildCount() >= 1);
        ItemListExploreMusicBindingImpl row = (ItemListExploreMusicBindingImpl)
                ((ExploreMusicAdapter.MusicViewHolder) rows.getChildViewHolder(rows.getChildAt(0))).binding;
        PrisaviaMediaItem song = row.getItem();

        row.mboundView7.performClick();
        cancelMoreDialog();

        // the row plays its song, over and over (the stand-in's tones are short); the player's more and share
        player.mainPlayerMode.performClick();
        row.getRoot().performClick();
        waitWhilePlaying(() -> song.title.equals(player.mainPlayerTitle.getText().toString()), 1000);
        assertEquals(song.title, player.mainPlayerTitle.getText().toString());
        assertEquals(song.getId(), main.musicPlayerViewModel.সঠ().ঞঘ().getId());
        player.mainPlayerMore.performClick();
        cancelMoreDialog();
        player.mainPlayerShare.performClick();
        assertSharePageWith(song);
    }

    /** The more dialog shows; its first action, cancel, closes it. */
    private static void cancelMoreDialog() throws InterruptedException {
        waitWhilePlaying(() -> ShadowDialog.getLatestDialog() instanceof SunoItemMoreActionDialog
                && ShadowDialog.getLatestDialog().isShowing(), 100);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((SunoItemMoreActionDialog) ShadowDialog.getLatestDialog()).model.firstActionText.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Frames run only as the clock moves (runFor): a playing song's progress asks for a frame each frame, and
     * Robolectric runs frames at once, so a looper that idles (a tap's) would never rest. Call it before a song plays.
     */
    public static void framesFollowTheClock() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    /** Runs the main looper in steps of 20 ms (TestSession.runFor) until the condition holds or the steps end. */
    public static void waitWhilePlaying(BooleanSupplier condition, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            TestSession.runFor(20);
        }
    }

    private static void assertSharePageWith(PrisaviaMediaItem song) {
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        PrisaviaMediaItem shared = started.getParcelableExtra(ShareActivity.EXTRA_KEY_SECOND);
        assertEquals(song.getId(), shared.getId());
    }
}
