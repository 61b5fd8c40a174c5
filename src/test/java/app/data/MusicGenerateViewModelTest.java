/*
 * Starts a local HTTP server that answers mode/info with two modes and every other path with empty
 * data. Builds the real SongApi against it through NetworkModule, then creates the store. Polls
 * until the accompaniment list arrives. Then checks that the type-1 lists and the type-2 lists are
 * filled, each with only its first tone selected.
 */
package app.data;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.NetworkModule;
import app.network.api.SongApi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The generation store's start loads the creation modes that the style screens read as they are built. */
@RunWith(RobolectricTestRunner.class)
public class MusicGenerateViewModelTest {
    /**
     * Type 1 has one subject, one style and two tones; type 2 has one style and one tone. The
     * assertions read these entries by index.
     */
    private static final String MODES = "{\"code\":0,\"data\":{\"modeInfo\":["
            + "{\"type\":1,\"subjects\":[{\"subjectName\":\"sea\"}],\"styles\":[{\"styleName\":\"pop\"}],"
            + "\"tones\":[{\"toneName\":\"male\"},{\"toneName\":\"female\"}]},"
            + "{\"type\":2,\"styles\":[{\"styleName\":\"piano\"}],\"tones\":[{\"toneName\":\"soft\"}]}]}}";

    private HttpServer server;

    @After
    public void stopServer() {
        // Stops with no wait for open exchanges.
        server.stop(0);
    }

    @Test
    public void songModeFillsTheSongListsAndAccompanimentModeItsOwnEachWithItsFirstToneSelected() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only this path gets the modes; any other call the store makes gets a success with
            // empty data.
            boolean modes = exchange.getRequestURI().getPath().equals("/project/song/v1/mode/info");
            byte[] answer = (modes ? MODES : "{\"code\":0,\"data\":{}}").getBytes(UTF_8);
            // The length sent is the byte count of the UTF-8 encoding, not the string's character
            // count.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        Gson gson = NetworkModule.provideGson();
        SongApi api = NetworkModule.provideSongApi(NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(),
                gson, "http://127.0.0.1:" + server.getAddress().getPort() + "/"), gson);

        MusicGenerateViewModel store = new MusicGenerateViewModel(RuntimeEnvironment.getApplication(), api, null);
        // Each round gives the request 50 ms, then runs whatever was posted to the main looper.
        // There are at most 100 rounds, about 5 s.
        for (int i = 0; i < 100 && store.accompanimentItems.getValue() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        // This list is the loop's signal; the other lists are expected to be set by the time it
        // is.
        assertNotNull(store.accompanimentItems.getValue());
        assertEquals("sea", store.musicResults.getValue().get(0).subjectName);
        assertEquals("pop", store.getStyleList().getValue().get(0).styleName);
        assertEquals(2, store.getToneList().getValue().size());
        // Of the two type-1 tones, only the first, male, is selected.
        assertTrue(store.getToneList().getValue().get(0).selected);
        assertFalse(store.getToneList().getValue().get(1).selected);
        // master mode's style step (type 2) reads its own mode's
        assertEquals("piano", store.getStyleItems().getValue().get(0).styleName);
        assertTrue(store.getToneOptions().getValue().get(0).selected);
    }
}
