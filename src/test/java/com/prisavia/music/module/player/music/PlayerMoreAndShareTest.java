package com.prisavia.music.module.player.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.databinding.ItemListExploreMusicBindingImpl;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.share.ShareActivity;

import app.explore.ExploreFragment;
import app.explore.ExploreMusicAdapter;
import app.music.ui.MusicPlayerController;
import app.music.ui.MusicPlayerTest;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A song's more button in an Explore row and in the player opens its more dialog (its cancel closes it); the
 * expanded player's mode, like, download and share buttons. The song plays in real time (MusicPlayerTest's
 * audio track).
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
        TestSession.leaveAll();
    }

    @Test
    public void thePlayersButtonsAndTheMoreDialogs() throws Exception {
        main = TestSession.startMain();
        ActivityMainBinding player = (ActivityMainBinding) main.binding;
        ExploreFragment explore = (ExploreFragment) main.tabAdapter.getCachedFragment(0);
        RecyclerView rows = ((FragmentExploreBinding) ExploreFragment.getBinding(explore)).musicList;
        TestSession.waitFor(() -> rows.getChildCount() >= 2);
        ItemListExploreMusicBindingImpl row = (ItemListExploreMusicBindingImpl)
                ((ExploreMusicAdapter.MusicViewHolder) rows.getChildViewHolder(rows.getChildAt(1))).binding;
        PrisaviaMediaItem song = row.getItem();

        TestSession.tap(row.mboundView7);
        cancelMoreDialog();

        // the row plays its song (the list's second); the expanded player
        TestSession.tap(row.getRoot());
        TestSession.waitPlaying(() -> song.title.equals(player.mainPlayerTitle.getText().toString()));
        assertEquals(song.getId(), main.musicPlayerViewModel.সঠ().ঞঘ().getId());
        TestSession.tap(player.mainPlayerMiniBar);
        TestSession.waitPlaying(() -> TestSession.drawnPlayer(player) == R.id.end && player.miniPlayer.getProgress() == 1f);

        // like marks the playing song and a second tap unmarks it, in the list's mode (the player's start) and in
        // the one-song mode (a tap on the mode); the song plays on where it was
        assertEquals(MusicPlayerController.REPEAT_MODE_ALL, main.musicPlayerViewModel.সঠ().ক১());
        assertFalse(player.mainPlayerMode.isSelected());
        likeKeepsPlaying(player);
        TestSession.tap(player.mainPlayerMode);
        TestSession.waitPlaying(() -> player.mainPlayerMode.isSelected());
        assertEquals(MusicPlayerController.REPEAT_MODE_ONE, main.musicPlayerViewModel.সঠ().ক১());
        likeKeepsPlaying(player);

        // download hands the playing song to the download service (DoneMusicActionsTest follows it to the saved file)
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedService() != null) {
            // the player's service, started as the app started
        }
        TestSession.tap(player.mainPlayerDownload);
        Intent download = app.getNextStartedService();
        assertEquals(com.prisavia.music.module.player.SunoDownloadService.class.getName(), download.getComponent().getClassName());

        TestSession.tap(player.mainPlayerMore);
        cancelMoreDialog();
        TestSession.tap(player.mainPlayerShare);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(main.musicPlayerViewModel.সঠ().ঞঘ().getId(), started.<PrisaviaMediaItem>getParcelableExtra(ShareActivity.EXTRA_KEY_SECOND).getId());
    }

    /** A tap on the like turns the playing song's mark and count over; the same song plays on, at its place. */
    private void likeKeepsPlaying(ActivityMainBinding player) throws InterruptedException {
        MusicPlayerController controller = (MusicPlayerController) main.musicPlayerViewModel.সঠ();
        // half the song or more left (the bar dragged back), so that it doesn't end while the like is checked
        TestSession.drag(player.mainPlayerSeek, -player.mainPlayerSeek.getWidth());
        TestSession.waitPlaying(() -> controller.mediaController.getCurrentPosition() < 3000);
        boolean liked = !player.mainPlayerLike.isSelected();
        PrisaviaMediaItem playing = controller.ঞঘ();
        int index = controller.mediaController.getCurrentMediaItemIndex();
        TestSession.tap(player.mainPlayerLike);
        TestSession.waitPlaying(() -> player.mainPlayerLike.isSelected() == liked);
        assertEquals(playing.getId(), controller.ঞঘ().getId());
        assertEquals(liked, controller.ঞঘ().isFavorite());
        assertEquals(playing.upvoteCount + (liked ? 1 : -1), controller.ঞঘ().upvoteCount);
        TestSession.runFor(300);
        assertEquals(index, controller.mediaController.getCurrentMediaItemIndex());
        assertTrue(controller.রঝ());
    }

    /** The more dialog shows; its first action, cancel, closes it. */
    private static void cancelMoreDialog() throws InterruptedException {
        TestSession.waitPlaying(() -> ShadowDialog.getLatestDialog() instanceof SunoItemMoreActionDialog
                && ShadowDialog.getLatestDialog().isShowing());
        TestSession.tap(((SunoItemMoreActionDialog) ShadowDialog.getLatestDialog()).model.firstActionText);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Runs the main looper in steps of 20 ms (TestSession.runFor) until the condition holds or the steps end. */
    public static void waitWhilePlaying(BooleanSupplier condition, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            TestSession.runFor(20);
        }
    }

}
