package net.brinolia;

import app.buildinfo.StringDecoder;

import app.callback.StatusSource;

import com.prisavia.protect.HOOxA;

import java.net.InetAddress;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class SntpClient implements StatusSource {
    public static final String defaultServer;
    public static final int MODE_CLIENT = 3;
    public static final int CLIENT_MODE = 3;
    public static final int NTP_VERSION = 4;
    public static final int SERVER_MODE = 3;
    public static final int NTP_PORT = 123;
    public static final int NTP_PACKET_SIZE = 48;
    public static final int POLL_INTERVAL = 40;
    public static final int LEAP_NONE = 0;
    public static final int PRECISION = 5;
    public static final int TIMEOUT_HOURS = 24;
    public static final int MAX_STRATUM = 15;
    public static final long NTP_UNIX_OFFSET = 2208988800L;
    public static final int RECEIVE_TIMESTAMP_OFFSET = 32;
    public static final String[] defaultServers;
    public final AtomicBoolean sending = new AtomicBoolean(false);
    public final AtomicBoolean receiving = new AtomicBoolean(false);
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public long timeOffset = -1L;
    public long roundTripDelay = -1L;
    public long lastSyncTime = -1L;
    public final Listener listener;
    public Executor executor;

    static {
        HOOxA.qWUXrb(347);
        defaultServer = StringDecoder.decode(new byte[]{},
                new byte[]{});
        defaultServers = new String[]{};
    }

    public SntpClient(final Listener listener) {
        this.listener = listener;
        ব();
    }

    private void dispatchEvent(final int messageId, final byte[] payload) {
        ঢ(messageId, payload);
    }

    public static native void দ(byte high, byte low, int offset, long value) throws SntpException;

    public final native void ক(String message, Object... args);

    public final native boolean গ(String flag, int andValue);

    public final native Executor ঝ();

    public final native void ঢ(int messageId, byte[] payload);

    public final native boolean থ(InetAddress inetAddress, int port);

    public final native long ফ(byte[] data, int offset);

    public native void ব();

    public final native long ভ(byte[] data, int offset);

    public native boolean র();

    @Override
    public native long ল();

    public final native void শ(byte[] buf, int offset, long time);

    public final native void ষ(String message, Object... args);

    public native void স(Executor executor);

    @Override
    public native boolean হ();

    public interface Listener {
        void onSyncSuccess();

        void onSyncFailure();

        // The protected build's names for the two callbacks, which the listeners give.
        void a();

        void b();
    }

    public static class SntpException extends Exception {
        public SntpException(String message) {
            super(message);
        }
    }
}
