package com.prisavia.music.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.splash.SplashActivity;

import java.util.concurrent.TimeUnit;

import app.data.ResourceViewModel;
import app.explore.ExploreFragment;
import app.lifecycle.AppLifecycleHelper;
import app.mine.MineFragment;
import app.music.ui.MusicPlayerController;
import app.music.ui.MusicPlayerTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's own handlers, from the app's start: the deep link taken at start opens its MV, another
 * screen's MainActivity.launch opens Mine's songs, and back folds an expanded player, then leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MusicPlayerTest.RealTimeAudioTrack.class)
public class MainScreenTest extends OwnStandIn {
    static String linked;
    static MainActivity main;

    /** The stand-in (its own) holds a deep link to its first MV before the app starts and takes it. */
    @BeforeClass
    public static void placeLink() {
        linked = server.mvs().keySet().iterator().next();
        server.placeDeeplink(linked);
    }

    /** The player's controller lets the service go, which stops its song before the next test. */
    @After
    @Override
    public void leave() throws InterruptedException {
        ((MusicPlayerController) main.musicPlayerViewModel.সঠ()).mediaController.release();
        TestSession.waitFor(() -> true);
        TestSession.leaveAll();
    }

    @Test
    public void deepLinkIntentAndBack() throws Exception {
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        SplashActivity splash = TestSession.open(SplashActivity.class, launcher);
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        // the app took the stand-in's deep link as it started
        TestSession.waitFor(() -> linked.equals(ResourceViewModel.authToken));
        ActivityController<MainActivity> screen = TestSession.openController(MainActivity.class,
                Shadows.shadowOf(splash).getNextStartedActivity());
        main = screen.get();
        ActivityMainBinding view = (ActivityMainBinding) main.binding;

        // the main screen looks its item up (mv/info) and opens it in the MV player, once
        Intent[] opened = new Intent[1];
        TestSession.waitFor(() -> (opened[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(MVPlayerActivity.class.getName(), opened[0].getComponent().getClassName());
        assertNull(ResourceViewModel.authToken);
        // the update service answers none: no update dialog
        assertNull(main.appUpdateDialog);

        // signed in, another screen opens Mine's songs (MainActivity.launch, as after a creation)
        TestSession.signIn(server, "13900000021");
        MainActivity.launch(main, MineFragment.class, MineFragment.argsFor(MineFragment.REQUEST_CODE_LOGIN));
        Intent toMine = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMine.getComponent().getClassName());
        screen.newIntent(toMine);
        TestSession.waitFor(() -> true);
        // its two extras share the hidden key "": the page's class is gone, so the pages stay as they were (README)
        assertEquals(0, view.pager.getCurrentItem());
        // the run goes on from the page switch that the intent's page runs: Mine, on its songs
        main.showPage(MineFragment.class, MineFragment.argsFor(MineFragment.REQUEST_CODE_LOGIN));
        // (the pages' cache is static: an earlier test's Mine stays in it until this screen makes its own)
        TestSession.waitFor(() -> view.pager.getCurrentItem() == 3 && main.tabAdapter.getCachedFragment(3) != null
                && main.tabAdapter.getCachedFragment(3).getActivity() == main
                && ((MineFragment) main.tabAdapter.getCachedFragment(3)).binding.myMusicTab.getTabCount() >= 2);
        assertEquals(0, ((MineFragment) main.tabAdapter.getCachedFragment(3)).binding.myMusicPager.getCurrentItem());
        assertEquals(3, view.tabLayout.getSelectedTabPosition());

        // a song plays from the explore list (the first tab, tapped)
        TestSession.tap(tab(view, 0));
        TestSession.waitFor(() -> main.tabAdapter.getCachedFragment(0) != null && main.tabAdapter.getCachedFragment(0).getActivity() == main);
        RecyclerView rows = ((FragmentExploreBinding) ExploreFragment.getBinding(
                (ExploreFragment) main.tabAdapter.getCachedFragment(0))).musicList;
        TestSession.waitPlaying(() -> rows.getChildCount() > 1);
        TestSession.tap(rows.getChildAt(0));
        TestSession.waitPlaying(() -> view.miniPlayer.getVisibility() == View.VISIBLE);
        // a tap on the mini player expands it; its play mode: one song over and over (the stand-in's tones are
        // short); back folds it
        TestSession.tap(view.mainPlayerMiniBar);
        TestSession.waitPlaying(() -> TestSession.drawnPlayer(view) == R.id.end && view.miniPlayer.getProgress() == 1f);
        TestSession.tap(view.mainPlayerMode);
        TestSession.back(main);
        TestSession.waitPlaying(() -> TestSession.drawnPlayer(view) == R.id.start && view.miniPlayer.getProgress() == 0f);
        assertFalse(main.isFinishing());

        // with the song playing, the mini player's buttons and the four tabs in any order
        TestSession.tap(rows.getChildAt(0));
        TestSession.waitPlaying(() -> view.mainPlayerPlay.isSelected());
        String first = view.mainPlayerTitle.getText().toString();
        TestSession.tap(view.mainPlayerPlay);
        TestSession.waitPlaying(() -> !view.mainPlayerPlay.isSelected());
        TestSession.tap(view.mainPlayerPlay);
        TestSession.waitPlaying(() -> view.mainPlayerPlay.isSelected());
        // the mini player's bar follows the position
        TestSession.waitPlaying(() -> view.mainPlayerProgress.getMax() > 0 && view.mainPlayerProgress.getProgress() >= 1);
        for (int page : new int[]{3, 1, 2, 0, 2}) {
            TestSession.tap(tab(view, page));
            TestSession.waitPlaying(() -> view.pager.getCurrentItem() == page);
        }
        TestSession.tap(tab(view, 0));
        TestSession.tap(view.mainPlayerNext);
        TestSession.waitPlaying(() -> !first.equals(view.mainPlayerTitle.getText().toString()) && view.mainPlayerPlay.isSelected());

        // expanded again, paused: a drag along the seek bar moves the song's position back
        TestSession.tap(view.mainPlayerMiniBar);
        TestSession.waitPlaying(() -> TestSession.drawnPlayer(view) == R.id.end && view.miniPlayer.getProgress() == 1f);
        // (paused a second or two in, before the one song starts over: a loaded machine may pause it later, so again)
        long at = 0;
        for (int tries = 0; tries < 5 && at < 1; tries++) {
            TestSession.waitPlaying(() -> view.mainPlayerPlay.isSelected() && view.mainPlayerSeek.getProgress() >= 1
                    && view.mainPlayerSeek.getProgress() <= 2);
            TestSession.tap(view.mainPlayerPlay);
            TestSession.waitPlaying(() -> !view.mainPlayerPlay.isSelected());
            at = (long) view.mainPlayerSeek.getProgress();
            if (at < 1) {
                TestSession.tap(view.mainPlayerPlay);
            }
        }
        long pausedAt = at;
        TestSession.drag(view.mainPlayerSeek, -view.mainPlayerSeek.getWidth());
        TestSession.waitPlaying(() -> view.mainPlayerSeek.getProgress() < pausedAt
                && main.musicPlayerViewModel.positionSecondsLive.getValue() == (long) view.mainPlayerSeek.getProgress());
        TestSession.back(main);
        TestSession.waitPlaying(() -> TestSession.drawnPlayer(view) == R.id.start && view.miniPlayer.getProgress() == 0f);

        // back on the folded player leaves, and the screen goes without a throw (leaveAll)
        assertFalse(main.isFinishing());
        TestSession.back(main);
        assertTrue(main.isFinishing());
    }

    private static View tab(ActivityMainBinding view, int index) {
        return ((android.view.ViewGroup) view.tabLayout.getChildAt(0)).getChildAt(index);
    }

}
