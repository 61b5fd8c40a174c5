package app.mv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.ActivityMvPlayerBindingImpl;
import com.prisavia.music.databinding.FragmentMvV2Binding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;


/**
 * The MV tab from the app's start with the server's stand-in: it lists the hot MVs, a tap opens the
 * player with that MV's video, and its favourite mark toggles on the screen and in the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MvTabTest {

    @BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit
        TestServer.get();
    }

    /** The sign-in's token goes with this test's app. */
    @After
    public void signOut() {
        TestSession.signOut();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @After
    public void leave() {
        TestSession.leaveAll();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void landscapePlayerFavoritesAndTurnsBack() throws Exception {
        // favourites are a signed-in user's own
        TestSession.signIn(TestServer.get(), "13800000041");
        String id = TestServer.get().mvs().entrySet().stream()
                .filter(mv -> "River Lights".equals(mv.getValue().get("title").getAsString())).findFirst().get().getKey();
        MVPlayerActivity player = TestSession.open(MVPlayerActivity.class,
                MVPlayerActivity.ছষ(RuntimeEnvironment.getApplication(), null, MVPlayerActivity.MODE_THREE));
        com.prisavia.music.databinding.ActivityMvPlayerBindingLandImpl screen = (com.prisavia.music.databinding.ActivityMvPlayerBindingLandImpl) player.binding;
        // the page goes on as its onCreate does with the MV: its record loads (mv/info), then whether it is a
        // favourite (mv/favorite/check; unknown until it answers)
        player.viewModel.mutedFlag.setValue(null);
        player.viewModel.ষছ(id);
        await(() -> "River Lights".contentEquals(screen.marqueeTitle.getText()) && player.viewModel.mutedFlag.getValue() != null);
        TestSession.tap(screen.previousButton);
        await(() -> TestServer.get().favorites().contains(id));
        TestSession.tap(screen.previousButton);
        await(() -> !TestServer.get().favorites().contains(id));
        // the toolbar's back turns the screen back to portrait (the full-screen tip had asked for landscape)
        player.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        TestSession.tap(com.prisavia.music.module.mv.mymv.MakeMvTest.navigation(screen.toolbar2));
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
    }

    /** Two touches' downs and ups at the view's centre, 100 ms apart, through its window. */
    private static void doubleTap(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long start = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            long down = start + (i / 2) * 200;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, start + i * 100, actions[i % 2], x, y, 0);
            event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    /** From the app's start, the MV tab's page. */
    private static MvV2Fragment openMvTab() {
        MainActivity main = TestSession.startMain();
        TestSession.tap(((ActivityMainBinding) main.binding).tabLayout.getTabAt(2).view);
        ShadowLooper.idleMainLooper();
        return (MvV2Fragment) main.tabAdapter.getCachedFragment(2);
    }

    /** A pull down at the hot list's top loads both lists again; a pull up at its end asks the next page. */
    @Test
    public void pullsLoadTheListsAgain() throws Exception {
        MvV2Fragment tab = openMvTab();
        await(() -> tab.binding.mvRecyclerView.getChildCount() == 2 && tab.viewModel.recentMedia.getValue() != null);
        Object hot = tab.viewModel.mediaItems.getValue();
        Object recent = tab.viewModel.recentMedia.getValue();
        app.explore.ExploreFeedTest.pull(tab.binding.mvRecyclerView, 400);
        await(() -> tab.viewModel.mediaItems.getValue() != hot && tab.viewModel.recentMedia.getValue() != recent);
        Object first = tab.viewModel.mediaItems.getValue();
        app.explore.ExploreFeedTest.pull(tab.binding.mvRecyclerView, -400);
        await(() -> tab.viewModel.mediaItems.getValue() != first);
        assertEquals(2, tab.viewModel.mediaItems.getValue().size());
        assertEquals(2, tab.binding.mvRecyclerView.getChildCount());
    }

    /** An MV task's change loads the recent MVs again while the tab is there; once it is gone, no more. */
    @Test
    public void aGoneTabFollowsNoMoreTaskChanges() throws Exception {
        MvV2Fragment tab = openMvTab();
        await(() -> tab.viewModel.recentMedia.getValue() != null);
        android.content.Intent changed = new android.content.Intent(app.data.MediaTaskManager.ACTION_TASK_CHANGED);
        androidx.localbroadcastmanager.content.LocalBroadcastManager broadcasts =
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        tab.viewModel.recentMedia.setValue(null);
        broadcasts.sendBroadcast(changed);
        await(() -> tab.viewModel.recentMedia.getValue() != null);
        TestSession.leaveAll();
        tab.viewModel.recentMedia.setValue(null);
        broadcasts.sendBroadcast(changed);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNull(tab.viewModel.recentMedia.getValue());
    }

    @Test
    public void hotMvPlaysAndFavoriteToggles() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.tap(((ActivityMainBinding) main.binding).tabLayout.getTabAt(2).view);
        ShadowLooper.idleMainLooper();
        FragmentMvV2Binding page = ((MvV2Fragment) main.tabAdapter.getCachedFragment(2)).binding;
        await(() -> page.mvRecyclerView.getChildCount() == 2);
        ViewGroup first = (ViewGroup) page.mvRecyclerView.getChildAt(0);
        assertEquals("Sunrise Walk", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals("River Lights", ((TextView) ((ViewGroup) page.mvRecyclerView.getChildAt(1)).getChildAt(1)).getText().toString());

        TestSession.tap(first);
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MVPlayerActivity.class.getName(), open.getComponent().getClassName());
        MVPlayerActivity player = TestSession.open(MVPlayerActivity.class, open);
        // the extras' keys are hidden strings, all "": the modes, put after the MV, take its place (README);
        // the page goes on as its onCreate does with the MV
        assertNull(open.getParcelableExtra(MVPlayerActivity.EXTRA_KEY, PrisaviaMediaItem.class));
        PrisaviaMediaItem item = ((app.mv.HotMvAdapter) page.mvRecyclerView.getAdapter()).differ.getCurrentList().get(0);
        player.viewModel.ঘম(item);
        ActivityMvPlayerBindingImpl screen = (ActivityMvPlayerBindingImpl) player.binding;
        // mv/info's record shows; its video goes to the player, which starts loading it
        await(() -> player.mediaHelper.getCurrentMediaItem() != null);
        assertEquals(item.videoUrl, player.mediaHelper.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.mediaHelper.getPlayWhenReady());
        assertEquals("Sunrise Walk", screen.marqueeTitle.getText().toString());
        assertEquals("Mia", screen.marqueeArtist.getText().toString());
        // the stand-in's plain video (a tone with no picture) plays: its position moves
        for (int i = 0; i < 200 && player.mediaHelper.getPlayerError() == null
                && player.mediaHelper.getCurrentPosition() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertNull(player.mediaHelper.getPlayerError());
        assertTrue(player.mediaHelper.getCurrentPosition() > 0);
        // the seek bar follows: its end is the video's length
        await(() -> screen.seekBar.getMax() == player.mediaHelper.getDuration());

        // favourites are a signed-in user's own
        TestSession.signIn(TestServer.get(), "13800000041");
        assertFalse(screen.previousButton.isSelected());
        TestSession.tap(screen.previousButton);
        await(() -> screen.previousButton.isSelected());
        assertTrue(TestServer.get().favorites().contains(item.getId()));
        TestSession.tap(screen.previousButton);
        await(() -> !screen.previousButton.isSelected());
        assertFalse(TestServer.get().favorites().contains(item.getId()));

        // the video has ended: a double tap on the control bar plays it again from the start (a seek to 0);
        // the full-screen tip turns the screen; the toolbar's back closes it
        TestSession.waitPlaying(() -> player.mediaHelper.getPlaybackState() == Player.STATE_ENDED);
        java.util.List<Long> seeks = new java.util.ArrayList<>();
        player.mediaHelper.addListener(new Player.Listener() {
            @Override
            public void onPositionDiscontinuity(Player.PositionInfo from, Player.PositionInfo to, int reason) {
                if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                    seeks.add(to.positionMs);
                }
            }
        });
        doubleTap(screen.controlBar);
        assertEquals(java.util.List.of(0L), seeks);
        assertTrue(player.mediaHelper.getPlayWhenReady());
        // a drag along half the seek bar seeks half the video on
        seeks.clear();
        TestSession.drag(screen.seekBar, screen.seekBar.getWidth() / 2f);
        assertEquals(1, seeks.size());
        assertTrue(seeks.get(0) >= player.mediaHelper.getDuration() / 2 - 100);
        TestSession.tap(screen.fullScreenTipText);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        TestSession.tap(com.prisavia.music.module.mv.mymv.MakeMvTest.navigation(screen.toolbar));
        assertTrue(player.isFinishing());
    }
}
