package app.music.ui;

import com.prisavia.music.TestSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.databinding.FragmentLyricsBindingImpl;
import com.prisavia.music.databinding.ItemListExploreMusicBinding;
import com.prisavia.music.module.main.MainActivity;

import app.explore.ExploreFragment;
import app.explore.ExploreMusicAdapter;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import songserver.SongServer;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * A tap on an explore row plays its song through the player service: the mini player shows it playing,
 * pause and next work, and the expanded player's lyrics page shows the song's lyrics, or the empty text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MusicPlayerTest.RealTimeAudioTrack.class)
public class MusicPlayerTest {

    /**
     * Robolectric's audio track takes all frames at once, so a song would end as soon as it starts; this one
     * plays them at their rate in real time and takes no more than half a second ahead of what it played.
     */
    @Implements(AudioTrack.class)
    public static class RealTimeAudioTrack extends ShadowAudioTrack {
        @RealObject
        AudioTrack track;
        long writtenBytes;
        long playedBefore;
        long startNanos = -1;

        private long played() {
            long bytesPerSecond = (long) track.getSampleRate() * track.getChannelCount()
                    * (track.getAudioFormat() == AudioFormat.ENCODING_PCM_FLOAT ? 4 : 2);
            long now = startNanos < 0 ? 0 : (System.nanoTime() - startNanos) * bytesPerSecond / 1_000_000_000L;
            return Math.min(writtenBytes, playedBefore + now);
        }

        private int room(int size) {
            long bytesPerSecond = (long) track.getSampleRate() * track.getChannelCount() * 2;
            return (int) Math.max(0, Math.min(size, bytesPerSecond / 2 - (writtenBytes - played())));
        }

        @Implementation
        protected int native_write_byte(byte[] data, int offset, int size, int format, boolean blocking) {
            int n = super.native_write_byte(data, offset, room(size), format, blocking);
            writtenBytes += Math.max(0, n);
            return n;
        }

        @Implementation
        protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
            int n = super.native_write_native_bytes(data, position, room(size), format, blocking);
            writtenBytes += Math.max(0, n);
            return n;
        }

        @Implementation
        protected int getPlaybackHeadPosition() {
            long written = super.getPlaybackHeadPosition();
            return (int) (writtenBytes == 0 ? 0 : written * played() / writtenBytes);
        }

        @Implementation
        protected void native_start() {
            startNanos = System.nanoTime();
        }

        @Implementation
        protected void native_pause() {
            playedBefore = played();
            startNanos = -1;
        }

        @Implementation
        protected void native_stop() {
            native_pause();
        }

        @Implementation
        protected void flush() {
            super.flush();
            writtenBytes = 0;
            playedBefore = 0;
            if (startNanos >= 0) {
                startNanos = System.nanoTime();
            }
        }
    }

    private static SongServer server;
    private static String serverBefore;

    @BeforeClass
    public static void serverUp() throws Exception {
        // a stand-in of its own (the other tests' one keeps its feed as it was), before the app's graph builds its Retrofit
        serverBefore = System.getProperty("app.server.url");
        server = SongServer.start(0);
        System.setProperty("app.server.url", server.url());
        // someone signed in at the stand-in made an instrumental song (no lyrics), which the feed shows first
        post("central/user/v1/user/code", "{\"phone\":\"13800000042\"}");
        post("central/user/v1/user/login", "{\"phone\":\"13800000042\",\"code\":\"" + server.lastCode("13800000042") + "\"}");
        String task = post("project/song/v1/song/generate", "{\"description\":\"quiet piano\",\"instrumental\":true}")
                .getAsJsonObject("data").get("taskId").getAsString();
        for (int i = 0; i < 3; i++) {
            post("project/song/v1/song/query", "{\"taskId\":\"" + task + "\"}");
        }
    }

    /** The controller lets the service go, which stops its player before the next test. */
    @After
    public void releasePlayer() throws InterruptedException {
        if (launched != null) {
            ((MusicPlayerController) launched.musicPlayerViewModel.সঠ()).mediaController.release();
            for (int i = 0; i < 10; i++) {
                idle(20);
            }
        }
        TestSession.leaveAll();
    }

    @AfterClass
    public static void serverDown() {
        server.stop();
        if (serverBefore == null) {
            System.clearProperty("app.server.url");
        } else {
            System.setProperty("app.server.url", serverBefore);
        }
    }

    static MainActivity launched;

    @Test
    public void aRowPlaysItsSongAndTheExpandedPlayerShowsItsLyrics() throws Exception {
        MainActivity main = TestSession.startMain();
        ActivityMainBinding player = (ActivityMainBinding) main.binding;
        launched = main;
        screen = player.miniPlayer;
        ExploreFragment explore = (ExploreFragment) main.tabAdapter.getCachedFragment(0);
        RecyclerView rows = ((FragmentExploreBinding) ExploreFragment.getBinding(explore)).musicList;
        // the feed, newest first: the two instrumental songs, then the catalogue's three
        waitFor(() -> rows.getAdapter().getItemCount() == 5 && rows.getChildCount() >= 3);
        List<PrisaviaMediaItem> feed = explore.viewModel.mediaItems.getValue();
        assertEquals(View.GONE, player.miniPlayer.getVisibility());

        String tapped = title(rows, 2);
        TestSession.tap(rows.getChildAt(2));
        waitFor(() -> player.miniPlayer.getVisibility() == View.VISIBLE
                && tapped.equals(player.mainPlayerTitle.getText().toString()) && player.mainPlayerPlay.isSelected());
        // the expanded player's play mode: one song over and over (the stand-in's tones are short); back folds it
        TestSession.tap(player.mainPlayerMiniBar);
        waitFor(() -> player.miniPlayer.getCurrentState() == com.aiyue.zc.R.id.end && player.miniPlayer.getProgress() == 1f);
        TestSession.tap(player.mainPlayerMode);
        waitFor(() -> player.mainPlayerMode.isSelected());
        TestSession.back(main);
        waitFor(() -> player.miniPlayer.getCurrentState() == com.aiyue.zc.R.id.start && player.miniPlayer.getProgress() == 0f);
        String first = player.mainPlayerCurrentTime.getText().toString();
        waitFor(() -> !first.equals(player.mainPlayerCurrentTime.getText().toString()));
        assertEquals("00:06", player.mainPlayerTotalTime.getText().toString());

        TestSession.tap(player.mainPlayerPlay);
        waitFor(() -> !player.mainPlayerPlay.isSelected());
        String pausedAt = player.mainPlayerCurrentTime.getText().toString();
        idle(500);
        assertEquals(pausedAt, player.mainPlayerCurrentTime.getText().toString());
        assertFalse(player.mainPlayerPlay.isSelected());

        // the next song is the one after the paused one (a slow machine may have played on before the mode's tap)
        String paused = player.mainPlayerTitle.getText().toString();
        String next = feed.get(feed.stream().map(item -> item.title).collect(Collectors.toList()).indexOf(paused) + 1).title;
        TestSession.tap(player.mainPlayerNext);
        waitFor(() -> next.equals(player.mainPlayerTitle.getText().toString()));

        // the expanded player; a swipe to its second page, the lyrics
        TestSession.tap(player.mainPlayerMiniBar);
        waitFor(() -> player.miniPlayer.getCurrentState() == com.aiyue.zc.R.id.end
                && player.coverPager.getVisibility() == View.VISIBLE);
        TestSession.drag(player.coverPager, -player.coverPager.getWidth() / 2f);
        waitFor(() -> lyrics(main) != null && lyrics(main).lyricsContent.isShown());
        String expected = server.songs().values().stream()
                .filter(s -> s.get("title").getAsString().equals(next)).findFirst().get().get("lyrics").getAsString();
        assertEquals(expected, lyrics(main).lyricsContent.getText().toString());
        assertEquals(next, lyrics(main).titleText.getText().toString());
        assertFalse(lyrics(main).lyricsHintText.isShown());

        // folded, an instrumental song's row; expanded again: the empty text
        TestSession.back(main);
        waitFor(() -> player.miniPlayer.getCurrentState() == com.aiyue.zc.R.id.start && player.miniPlayer.getProgress() == 0f);
        String instrumental = title(rows, 0);
        TestSession.tap(rows.getChildAt(0));
        waitFor(() -> instrumental.equals(player.mainPlayerTitle.getText().toString()));
        TestSession.tap(player.mainPlayerMiniBar);
        waitFor(() -> player.miniPlayer.getCurrentState() == com.aiyue.zc.R.id.end && player.miniPlayer.getProgress() == 1f);
        TestSession.drag(player.coverPager, -player.coverPager.getWidth() / 2f);
        waitFor(() -> lyrics(main) != null && instrumental.equals(lyrics(main).titleText.getText().toString())
                && lyrics(main).lyricsHintText.isShown());
        assertEquals(main.getString(com.aiyue.zc.R.string.player_lyrics_empty), lyrics(main).lyricsHintText.getText().toString());
        assertFalse(lyrics(main).lyricsContent.isShown());
        assertNotEquals(tapped, instrumental);
    }

    private static String title(RecyclerView rows, int index) {
        ItemListExploreMusicBinding row = ((ExploreMusicAdapter.MusicViewHolder) rows.getChildViewHolder(rows.getChildAt(index))).binding;
        return ((TextView) row.tvMusicTitle).getText().toString();
    }

    /** The lyrics page's binding, once the pager made it. */
    private static FragmentLyricsBindingImpl lyrics(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LyricsFragment && f.getView() != null && f.getView().isShown()) {
                return (FragmentLyricsBindingImpl) ((LyricsFragment) f).binding;
            }
        }
        return null;
    }

    /** Runs the main looper (the player's service and controller talk through it) until the condition holds. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.nanoTime() + 20_000_000_000L;
        for (int i = 0; System.nanoTime() < end && !condition.call(); i++) {
            idle(20);
        }
        assertTrue(condition.call());
    }

    /** TestSession.runFor, then the screen's frame. */
    private static void idle(long millis) throws InterruptedException {
        TestSession.runFor(millis);
        // the screen's frame: Robolectric draws no window, and the player's motion moves as it draws
        if (screen != null && screen.getWidth() > 0 && screen.getHeight() > 0) {
            screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    static View screen;

    private static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
