package com.prisavia.music;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import songserver.SongServer;

/**
 * A test class whose songs stay out of the other tests' stand-in: a server of its own, set before the app's
 * graph builds its Retrofit, stopped after the class. After each test the screens it opened are left and its
 * sign-in goes (leave; a class with more to undo overrides it).
 */
public abstract class OwnStandIn {

    protected static SongServer server;

    @BeforeClass
    public static void server() {
        server = SongServer.start(0);
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void leave() throws Exception {
        TestSession.leaveAll();
        TestSession.signOut();
    }

    @AfterClass
    public static void serverDown() {
        server.stop();
        System.clearProperty("app.server.url");
    }
}
