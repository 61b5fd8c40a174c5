/*
 * Drives the app through Robolectric from the manifest's launcher intent: a first SplashActivity
 * start whose setup may throw, the acceptance code that leads to MainActivity, a second start that
 * only waits out the splash delay, then taps on an explore row, the tabs and back. Each screen
 * passes through show, which prints the visible texts gathered by the recursive collect (plus
 * those of any showing dialog) and draws the window's decor view into a PNG. exploreRows polls the
 * explore list until every bound row has a cover before the main screen is shown.
 */
package com.prisavia.music;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.splash.SplashActivity$1;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: mvn -B -q test -Dtest=Walkthrough. Starts the server's stand-in
 * in-process (TestServer), then the app from the manifest's launcher as a first-time user, then again
 * as a returning one, printing each screen's visible texts (the main screen's with the explore rows
 * from the stand-in's feed) and writing a PNG of its window to target/walkthrough/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Walkthrough {

    @org.junit.BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit: the app asks this server
        TestServer.get();
    }

    @Test
    public void walk() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then throws a NullPointerException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("launcher: " + launcher.getComponent().getClassName());

        System.out.println("== first start");
        SplashActivity splash;
        org.robolectric.android.controller.ActivityController<SplashActivity> first =
                Robolectric.buildActivity(SplashActivity.class, launcher);
        try {
            // setup runs create, start, postCreate, resume and visible in that order, so a
            // RuntimeException from any of these steps lands in the catch below.
            splash = first.setup().get();
            show("1-splash", splash);
        } catch (RuntimeException e) {
            // The search starts at the top frame and switches to the first frame in
            // android.graphics.Color or the app's own package, so the printed location points into
            // the code that threw rather than into framework internals.
            StackTraceElement where = e.getStackTrace()[0];
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().startsWith("android.graphics.Color")
                        || frame.getClassName().startsWith("com.prisavia.")) {
                    where = frame;
                    break;
                }
            }
            System.out.println("the agreement step fails as it stands: " + e + " at " + where);
            // the splash's window as the failed agreement step left it
            show("1-agreement-step", first.get());
            // A new controller's get returns an activity that was never created; it is used only
            // as the instance the acceptance code runs on and whose started intents startNext
            // reads.
            splash = Robolectric.buildActivity(SplashActivity.class, launcher).get();
        }
        // what the agreement's confirm runs: the app's own acceptance code (onAgree posts it to the
        // splash's window, which the failed create never attached)
        SplashActivity$1.invokeNavigateToMain(new SplashActivity$1(splash));
        // Runs what the acceptance code posted, so the started MainActivity intent is already
        // recorded when startNext reads it.
        ShadowLooper.idleMainLooper();
        MainActivity main = startNext(splash);
        exploreRows(main);
        show("2-main", main);
        main.finish();

        System.out.println("== second start (accepted before)");
        SplashActivity again = TestSession.open(SplashActivity.class, launcher);
        show("3-splash-returning", again);
        // Moves the main looper's clock forward by SplashActivity.DELAY_MILLIS, so tasks posted
        // with up to that delay run before startNext looks for the next activity.
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        MainActivity returning = startNext(again);
        exploreRows(returning);
        show("4-main-returning", returning);

        System.out.println("== a finger's taps: a row plays its song, then the tabs");
        com.prisavia.music.databinding.ActivityMainBinding view = (com.prisavia.music.databinding.ActivityMainBinding) returning.binding;
        // The explore page is position 0 of the pager's cached fragments; its list's first child
        // is the first feed row.
        TestSession.tap(((com.prisavia.music.databinding.FragmentExploreBinding) app.explore.ExploreFragment.getBinding(
                (app.explore.ExploreFragment) returning.tabAdapter.getCachedFragment(0))).musicList.getChildAt(0));
        TestSession.waitPlaying(() -> view.miniPlayer.getVisibility() == View.VISIBLE);
        show("5-main-playing", returning);
        // The tab strip's first child holds one view per tab, so getChildAt(page) is that tab's
        // view; page 1 gives the file "6-tab-1", which follows 5-main-playing.
        for (int page = 1; page < 4; page++) {
            TestSession.tap(((android.view.ViewGroup) view.tabLayout.getChildAt(0)).getChildAt(page));
            show((5 + page) + "-tab-" + page, returning);
        }
        TestSession.back(returning);
        System.out.println("back leaves the main screen: " + returning.isFinishing());
        ((app.music.ui.MusicPlayerController) returning.musicPlayerViewModel.সঠ()).mediaController.release();
        TestSession.leaveAll();
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so a second call for the
     * same start finds nothing; when nothing was started, next is null and getComponent throws.
     */
    private static MainActivity startNext(Activity from) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        System.out.println(from.getClass().getSimpleName() + " starts " + next.getComponent().getClassName());
        return TestSession.open(MainActivity.class, next);
    }

    /** Waits for the explore page's rows (the feed's answer, the list's diff and the covers load off the main thread) and prints them. */
    private static void exploreRows(MainActivity main) throws InterruptedException {
        app.explore.ExploreFragment explore = (app.explore.ExploreFragment) main.tabAdapter.getCachedFragment(0);
        androidx.recyclerview.widget.RecyclerView list =
                ((com.prisavia.music.databinding.FragmentExploreBinding) app.explore.ExploreFragment.getBinding(explore)).musicList;
        List<String> rows = new ArrayList<>();
        // Gives up after 250 rounds of about 20 ms each and prints whatever rows were seen last.
        // An empty list keeps coversShown false, so the loop never ends early on a list with no
        // rows yet.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            rows.clear();
            boolean coversShown = list.getChildCount() > 0;
            for (int row = 0; row < list.getChildCount(); row++) {
                com.prisavia.music.databinding.ItemListExploreMusicBinding binding =
                        ((app.explore.ExploreMusicAdapter.MusicViewHolder) list.getChildViewHolder(list.getChildAt(row))).binding;
                List<String> texts = new ArrayList<>();
                collect(binding.getRoot(), texts);
                // A row whose texts are "Title" and "Author" is recorded as "Title / Author".
                rows.add(String.join(" / ", texts));
                coversShown &= binding.ivMusicCover.getDrawable() != null;
            }
            if (coversShown) {
                break;
            }
            Thread.sleep(20);
        }
        System.out.println("explore rows (title / author): " + rows);
    }

    private static void show(String name, Activity activity) throws Exception {
        TestSession.runFor(20);
        View root = activity.getWindow().getDecorView();
        // getLatestDialog is the most recent dialog of the whole run, not only of this activity,
        // which is why it is printed only while it is still showing.
        Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(name + " (" + activity.getClass().getSimpleName() + "): " + texts);
        if (dialog != null && dialog.isShowing()) {
            List<String> dialogTexts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println(name + " dialog: " + dialogTexts);
        }
        if (root.getWidth() == 0) {
            // a window that was never shown (its activity's create failed): lay it out at the screen's size
            android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        }
        int width = root.getWidth();
        int height = root.getHeight();
        // createBitmap throws on a zero width or height; the layout above keeps never-shown
        // windows from reaching here at zero size. PNG is lossless, so the quality value 100 has
        // no effect.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory (the module root under Maven);
        // mkdirs creates the folder the first time.
        File out = new File("target/walkthrough/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  -> " + out);
    }

    /**
     * Walks the tree depth-first in child order. A view that is not VISIBLE skips its whole
     * subtree, so INVISIBLE and GONE branches add nothing, and TextViews with empty text are left
     * out.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
