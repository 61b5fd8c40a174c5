package com.prisavia.music;

import app.analytics.GravityAnalytics;
import app.data.AccountViewModel;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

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
}
