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
 * The README's start command: mvn -B -q test -Dtest=Walkthrough. Starts the app from
 * the manifest's launcher as a first-time user, then again as a returning one, printing each screen's
 * visible texts and writing a PNG of its window to target/walkthrough/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Walkthrough {

    @Test
    public void walk() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("launcher: " + launcher.getComponent().getClassName());

        System.out.println("== first start");
        SplashActivity splash;
        try {
            splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
            show("1-splash", splash);
        } catch (RuntimeException e) {
            System.out.println("the agreement step fails as it stands: " + e);
            splash = Robolectric.buildActivity(SplashActivity.class, launcher).get();
        }
        // what the agreement's confirm runs: the app's own acceptance code (onAgree posts it to the
        // splash's window, which the failed create never attached)
        SplashActivity$1.invokeNavigateToMain(new SplashActivity$1(splash));
        ShadowLooper.idleMainLooper();
        MainActivity main = startNext(splash);
        show("2-main", main);
        main.finish();

        System.out.println("== second start (accepted before)");
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        show("3-splash-returning", again);
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        show("4-main-returning", startNext(again));
    }

    private static MainActivity startNext(Activity from) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        System.out.println(from.getClass().getSimpleName() + " starts " + next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static void show(String name, Activity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(name + " (" + activity.getClass().getSimpleName() + "): " + texts);
        if (dialog != null && dialog.isShowing()) {
            List<String> dialogTexts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println(name + " dialog: " + dialogTexts);
        }
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/walkthrough/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  -> " + out);
    }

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
