package com.prisavia.music;

import app.analytics.GravityAnalytics;
import app.data.AccountViewModel;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import songserver.SongServer;

/**
 * Signs a phone in for a test through the app's own account store (app.data.AccountViewModel, the
 * graph's singleton): it asks the server stand-in for the phone's code (ঘ), reads the code that
 * the stand-in printed, and signs in with it (ঠ), which keeps the token and tells the app (the
 * login broadcast). Call it on the test's main thread once the app runs. The app must talk to the
 * stand-in: start it with TestServer.get() in the test class's @BeforeClass (Robolectric creates the
 * app, whose graph builds its Retrofit, before a test's static fields or @Before run).
 */
public final class TestSession {
    private TestSession() {
    }

    /** The screens that a test opened through open(), to be left at its end (leaveAll). */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();

    /** Opens the screen as Android would (create, start, resume), to be left at the test's end by leaveAll(). */
    public static <T extends android.app.Activity> T open(Class<T> type, android.content.Intent intent) {
        return openController(type, intent).get();
    }

    /** open(), for a test that drives the screen's lifecycle further (a new intent, a configuration change). */
    public static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> openController(
            Class<T> type, android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<T> screen = org.robolectric.Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen;
    }

    /** Leaves every screen that open() opened, the last first, as Android does when they go: pause, stop, destroy. Call it in @After. */
    public static void leaveAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            org.robolectric.android.controller.ActivityController<?> screen = opened.remove(i);
            if (screen.get().getApplication() != RuntimeEnvironment.getApplication()) {
                // an earlier test's screen that it didn't leave: its app and looper are gone
                continue;
            }
            androidx.lifecycle.Lifecycle.State state = ((androidx.activity.ComponentActivity) screen.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                screen.pause();
            }
            if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                screen.stop();
            }
            if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                screen.destroy();
            }
        }
        settle();
    }

    /**
     * A finger's tap on the view: a touch's down and up at its centre, sent to the window that shows it (its
     * activity's, a dialog's or a popup's), which hands it through every parent's onInterceptTouchEvent to the
     * view; then the looper runs what the tap posted (the click).
     */
    public static void tap(android.view.View view) {
        drag(view, 0);
    }

    /**
     * A finger's drag along the view, dx pixels sideways from its centre (0: a tap), in small moves, sent as
     * tap() sends its touches; then the looper runs what it posted.
     */
    public static void drag(android.view.View view, float dx) {
        settle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("not on the screen, so no finger reaches it: " + view);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        android.view.View window = view.getRootView();
        long down = android.os.SystemClock.uptimeMillis();
        touch(window, down, down, android.view.MotionEvent.ACTION_DOWN, x, y);
        int moves = dx == 0 ? 0 : 10;
        for (int i = 1; i <= moves; i++) {
            touch(window, down, down + 10 * i, android.view.MotionEvent.ACTION_MOVE, x + dx * i / moves, y);
        }
        touch(window, down, down + 10 * moves + 50, android.view.MotionEvent.ACTION_UP, x + dx, y);
        settle();
    }

    private static void touch(android.view.View window, long down, long time, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, time, action, x, y, 0);
        event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The back key, pressed and let go, through the activity's key dispatch; then the looper runs what it posted. */
    public static void back(android.app.Activity activity) {
        long now = android.os.SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK, 0));
        activity.dispatchKeyEvent(new android.view.KeyEvent(now, now + 50, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK, 0));
        settle();
    }

    /**
     * Runs what is due on the main looper (what a touch or key posted), a bounded number of tasks: while a song
     * plays, its player posts without end, so the looper is never idle.
     */
    private static void settle() {
        ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 1000 && !main.isIdle(); i++) {
            main.runOneTask();
        }
    }

    /** The app from its launcher (the agreement accepted) past the splash to the main screen. */
    public static com.prisavia.music.module.main.MainActivity startMain() {
        return startMainController().get();
    }

    /** startMain(), for a test that drives the main screen's lifecycle further (a configuration change). */
    public static org.robolectric.android.controller.ActivityController<com.prisavia.music.module.main.MainActivity> startMainController() {
        app.lifecycle.AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), com.prisavia.music.module.splash.SplashActivity.class);
        com.prisavia.music.module.splash.SplashActivity splash = open(com.prisavia.music.module.splash.SplashActivity.class, launcher);
        ShadowLooper.idleMainLooper(com.prisavia.music.module.splash.SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        return openController(com.prisavia.music.module.main.MainActivity.class, org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity());
    }

    /**
     * The sign-in's token goes with this test's app: the preferences' store outlives the sandbox's app, and
     * under the shared hidden key a later app's boolean reads would meet the token's string. Call it in @After.
     */
    public static void signOut() {
        app.prefs.PrefsFacade.SharedPrefsStore store = app.prefs.PrefsFacade.SharedPrefsStore.INSTANCE;
        if (store != null && store.prefs != null) {
            store.prefs.edit().clear().commit();
        }
    }

    /** Signs phone in; returns the account store, which now holds the user. */
    public static AccountViewModel signIn(SongServer server, String phone) {
        AccountViewModel account = ((GravityAnalytics.GravityEntryPoint)
                ((App) RuntimeEnvironment.getApplication()).ল()).provideApi();
        await(account.ঘ(phone));
        await(account.ঠ(phone, server.lastCode(phone)));
        return account;
    }

    /** Runs the call and idles the main looper (where the app's answers arrive) until it ends. */
    public static <T> T await(Single<T> call) {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Disposable subscription = call.subscribe(outcome::set, outcome::set);
        long end = System.currentTimeMillis() + 10_000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        subscription.dispose();
        if (outcome.get() instanceof Throwable) {
            throw new AssertionError("the call failed", (Throwable) outcome.get());
        }
        if (outcome.get() == null) {
            throw new AssertionError("no answer within 10 s");
        }
        @SuppressWarnings("unchecked")
        T value = (T) outcome.get();
        return value;
    }

    /** Lets the main looper run (its clock too), where the app's answers arrive, until the condition holds (20 s at most). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Draws the main screen's player (its motion moves only while it draws) and answers its state. */
    public static int drawnPlayer(com.prisavia.music.databinding.ActivityMainBinding view) {
        android.view.View player = view.miniPlayer;
        if (player.getWidth() > 0 && player.getHeight() > 0) {
            player.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(player.getWidth(), player.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)));
        }
        return view.miniPlayer.getCurrentState();
    }

    /** waitFor, with the looper's clock following real time (runFor), as a playing song needs; 20 s at most. */
    public static void waitPlaying(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                throw new AssertionError("timed out");
            }
            runFor(20);
        }
    }

    /**
     * Lets the looper's clock follow real time for a while and runs what came due on the main looper, a bounded
     * number of tasks: while a song plays, its player posts to the looper without end, so it is never idle.
     */
    public static void runFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(millis));
        settle();
    }

    /** Songs made from the description at the stand-in, as the app asks for them, and queried until done; the task's id. */
    public static String doneSongs(SongServer server, String description) throws Exception {
        String task = post(server, "song/generate", "{\"description\":\"" + description + "\"}").get("taskId").getAsString();
        post(server, "song/query", "{\"taskId\":\"" + task + "\"}");
        post(server, "song/query", "{\"taskId\":\"" + task + "\"}");
        return task;
    }

    /** A request to the stand-in's song path, as the app sends it. */
    public static JsonObject post(SongServer server, String path, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.url() + "project/song/v1/" + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (answer.get("code").getAsInt() != 0) {
                throw new AssertionError(answer.toString());
            }
            return answer.getAsJsonObject("data");
        }
    }
}
