package com.prisavia.music.module.creation;


import androidx.fragment.app.Fragment;

import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;

import java.util.concurrent.TimeUnit;

import app.creation.CreationFragment;
import app.mine.MineFragment;
import music.SimpleModeFragment;
import songserver.SongServer;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The steps the songs-from-audio tests share: the app to simple mode, and Mine's done songs. */
public final class CreationSteps {
    private CreationSteps() {
    }

    /** The app from its launcher to the main screen, the phone signed in, the Creation tab's simple mode shown. */
    public static MainActivity startAtSimpleMode(SongServer server, String phone) throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, phone);
        CreationSteps.tapTab(((com.prisavia.music.databinding.ActivityMainBinding) main.binding).tabLayout, 1);
        TestSession.waitFor(() -> simpleMode(main) != null && simpleMode(main).isResumed());
        Shadows.shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** A finger scrolls the view's page until the view shows whole (a drag stands for it: the page is asked to show it). */
    public static void scrollTo(android.view.View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    /** A finger's tap on the tab at that position of the tab row. */
    public static void tapTab(com.google.android.material.tabs.TabLayout tabs, int position) {
        scrollAndTap(((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(position));
    }

    /** A finger scrolls the view's page until the view shows whole, then taps it; a frame passes after each. */
    public static void scrollAndTap(android.view.View view) {
        scrollTo(view);
        TestSession.tap(view);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    public static SimpleModeFragment simpleMode(MainActivity main) {
        CreationFragment creation = page(main, CreationFragment.class);
        if (creation == null || creation.getView() == null) {
            return null;
        }
        for (Fragment fragment : creation.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SimpleModeFragment) {
                return (SimpleModeFragment) fragment;
            }
        }
        return null;
    }

    /**
     * The main screen's page of that type, as this activity holds it (the pager adapter's cache of pages is
     * static: it holds earlier apps' pages too).
     */
    static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * Waits until the app's polling has followed the song task made from the clip to its end (the stand-in's
     * songs of that title are done), then shows Mine (as a made song's answer does: MainActivity.start's two
     * extras share the hidden key "", so the page is shown as onNewIntent would show it) and waits until its
     * done list shows count songs of that title, done.
     */
    public static void doneSongsInMine(SongServer server, MainActivity main, int count, String title) throws Exception {
        TestSession.waitFor(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return server.songs().values().stream().filter(song -> title.equals(song.get("title").getAsString())
                    && song.get("status").getAsInt() == 2).count() == count;
        });
        main.showPage(MineFragment.class, MineFragment.buildArgs(291));
        TestSession.waitFor(() -> page(main, MineFragment.class) != null && page(main, MineFragment.class).isResumed());
        MineFragment mine = page(main, MineFragment.class);
        tapTab(mine.binding.myMusicTab, 1);
        ShadowLooper.idleMainLooper();
        DoneMusicFragment done = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
        TestSession.waitFor(() -> done.adapter.getCurrentList().stream()
                .filter(song -> title.equals(song.title) && song.status == 2).count() == count);
    }

    /** Ten seconds of a 440 Hz tone as 16-bit mono PCM in a WAV file (see the other writeWav). */
    public static void writeWav(java.io.File file) throws Exception {
        writeWav(file, 10);
    }

    /**
     * Seconds of a 440 Hz tone as 16-bit mono PCM in a WAV file, which the device's media framework reads:
     * Robolectric's has none, so its extractor is given the file's track and its codecs a raw decoder and an
     * AAC encoder, each handing its input on as it is.
     */
    public static void writeWav(java.io.File file, int seconds) throws Exception {
        int rate = 8000;
        int size = rate * 2 * seconds;
        java.nio.ByteBuffer data = java.nio.ByteBuffer.allocate(44 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        data.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(size);
        for (int i = 0; i < rate * seconds; i++) {
            data.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(data.array());
        }
        android.media.MediaFormat track = android.media.MediaFormat.createAudioFormat(android.media.MediaFormat.MIMETYPE_AUDIO_RAW, rate, 1);
        track.setLong(android.media.MediaFormat.KEY_DURATION, seconds * 1_000_000L);
        org.robolectric.shadows.ShadowMediaExtractor.addTrack(org.robolectric.shadows.util.DataSource.toDataSource(
                org.robolectric.RuntimeEnvironment.getApplication(), android.net.Uri.fromFile(file)),
                track, java.util.Arrays.copyOfRange(data.array(), 44, 44 + size));
        org.robolectric.shadows.ShadowMediaCodec.CodecConfig asIs = new org.robolectric.shadows.ShadowMediaCodec.CodecConfig(
                4096, 4096, (in, out) -> out.put(in));
        org.robolectric.shadows.ShadowMediaCodec.addDecoder(android.media.MediaFormat.MIMETYPE_AUDIO_RAW, asIs);
        org.robolectric.shadows.ShadowMediaCodec.addEncoder(android.media.MediaFormat.MIMETYPE_AUDIO_AAC, asIs);
    }
}
