/*
 * Drives the app's start under Robolectric, from a launcher intent for SplashActivity to
 * MainActivity. The first test stores the agreement as accepted, opens the splash through
 * TestSession and advances the main looper's clock by SplashActivity.DELAY_MILLIS. It then follows
 * the intent that the splash started into MainActivity. The second test starts with no acceptance
 * and calls the splash's listener, SplashActivity$1, directly on activities that launch() only
 * builds.
 */
package com.prisavia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.splash.SplashActivity$1;

import app.lifecycle.AppLifecycleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: App from the manifest, the launcher SplashActivity, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Builds a controller for the launcher intent without running any lifecycle step; callers hand
     * its intent to TestSession.open, which runs setup and records the screen for leave(), or call
     * get() for a bare activity.
     */
    private static ActivityController<SplashActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        return Robolectric.buildActivity(SplashActivity.class, launcher);
    }

    @org.junit.After
    public void leave() {
        TestSession.leaveAll();
    }

    @Test
    public void returningUserGoesFromSplashToMainAfterTheDelay() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Stored before the splash exists, so the splash skips the agreement dialog that a first
        // start builds.
        AppLifecycleHelper.setAccepted(app, true);
        SplashActivity splash = TestSession.open(SplashActivity.class, launch().getIntent());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        // Right after setup nothing has been started: the move to the main screen waits on the
        // looper's clock.
        assertEquals(null, next);
        // Advancing the clock by exactly the delay runs the delayed task, which starts
        // MainActivity and finishes the splash.
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
        next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = TestSession.open(MainActivity.class, next);
        // The tab adapter and the tab layout must both have four entries.
        assertEquals(4, main.tabAdapter.getItemCount());
        com.prisavia.music.databinding.ActivityMainBinding binding = (com.prisavia.music.databinding.ActivityMainBinding) main.binding;
        assertEquals(4, binding.tabLayout.getTabCount());
        // nothing plays yet: the player stays hidden; the first tab's page is shown (its list's call failed: no server)
        assertEquals(android.view.View.GONE, binding.miniPlayer.getVisibility());
        // Runs the remaining posted work so the first tab's fragment is created and resumed before
        // getCachedFragment(0) reads it.
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment first = main.tabAdapter.getCachedFragment(0);
        assertTrue(first instanceof app.explore.ExploreFragment && first.isResumed());
    }

    @Test
    public void acceptanceIsStoredAndDeclineLeaves() {
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(AppLifecycleHelper.isAccepted(app));
        // a first start builds the agreement dialog, whose hidden colours throw as they stand (README):
        // its listener runs on the launched splash
        SplashActivity splash = launch().get();
        SplashActivity$1 listener = new SplashActivity$1(splash);
        listener.onDisagree();
        assertTrue(splash.isFinishing());
        assertFalse(AppLifecycleHelper.isAccepted(app));

        // A second bare splash; neither bare splash is in TestSession's opened list, so leave()
        // does not tear them down.
        SplashActivity again = launch().get();
        // what onAgree posts to the splash's window (never attached here: create threw)
        SplashActivity$1.invokeNavigateToMain(new SplashActivity$1(again));
        ShadowLooper.idleMainLooper();
        assertTrue(AppLifecycleHelper.isAccepted(app));
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
