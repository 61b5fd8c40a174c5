package com.prisavia.music;

import songserver.SongServer;

/**
 * Starts one server stand-in (songserver.SongServer) on a free port for the test JVM and points the
 * app at it (system property app.server.url, which app.di.NetworkModule reads when the graph
 * builds its Retrofit). Call {@link #get()} in a test's @Before or static initialiser. Each
 * Robolectric sandbox loads this class anew, so each sandbox gets its own server.
 */
public final class TestServer {
    private static SongServer server;

    private TestServer() {}

    /** The running server, started on the first call; sets app.server.url to its address. */
    public static synchronized SongServer get() {
        if (server == null) {
            server = SongServer.start(0);
        }
        System.setProperty("app.server.url", server.url());
        return server;
    }
}
