/*
 * Holds a u493 client, its RequestChain.Interceptor list and a fresh u4f7_2.ucbd_2 builder for
 * each request. Methods that return NetworkRequest allow chained calls, and every method that runs
 * a request is native. AsyncCall pairs a u420.u84b_2 call with a Callback and implements both
 * NetworkCall and u420.ueb3_2. ResponseStream wraps the InputStream and length taken from a uf56_2
 * response. typeOf returns a Type for a class by delegating to দ.
 */
package app.net;

import com.prisavia.protect.HOOxA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.request.RequestChain;
import app.request.ResponseParser;
import u420.u493;
import u420.u4f7_2;
import u420.u7e3_2;
import u420.uf56_2;

public class NetworkRequest {

    /**
     * Stored as given and not copied, so requests built from the same factory hold the same client
     * object.
     */
    public final u493 client;

    /**
     * Holds the caller's list reference, so later changes to that list are visible here.
     */
    public final List<RequestChain.Interceptor> interceptors;

    /**
     * Each constructor call creates a new u4f7_2.ucbd_2, so requests do not start from shared
     * builder state.
     */
    public final u4f7_2.ucbd_2 pending;

    /**
     * Starts at 0; the constructor does not set it.
     */
    public long startTime;

    static {
        // Runs once when NetworkRequest is initialized, before the constructor first executes.
        HOOxA.qWUXrb(412);
    }

    public NetworkRequest(u493 client, List<RequestChain.Interceptor> interceptors) {
        this.client = client;
        this.interceptors = interceptors;
        this.pending = new u4f7_2.ucbd_2();
    }

    // Sets the request URL.
    public native NetworkRequest শ(String url);

    // Adds a request header.
    public native NetworkRequest খ(String name, String value);

    // Sets the request timeout.
    public native NetworkRequest স(long timeout, TimeUnit unit);

    // Disables caching for this request.
    public native NetworkRequest ঝ();

    // Attaches a tag to the request.
    public native <T> NetworkRequest ষ(T tag);

    // Runs the request asynchronously.
    public native <T> void ভ(Callback<T> callback);

    // Runs the request and parses the response.
    public native <T> T হ(ResponseParser<T> response) throws Exception;

    // Runs the request and returns the response body as a stream.
    public native InputStream ল() throws Exception;

    /**
     * Public alias that returns whatever দ returns for the same class.
     */
    public static Type typeOf(Class<?> type) {
        return দ(type);
    }

    // Resolves the Type for the given class.
    public static native Type দ(Class<?> type);


    /**
     * One object serves as the NetworkCall handle and as the u420.ueb3_2 implementation. It
     * overrides ভ, which receives an IOException, and ঙ, which receives a u7e3_2 response.
     */
    public static class AsyncCall<T> implements NetworkCall, u420.ueb3_2 {

        public final u420.u84b_2 callback;

        public final Callback<T> responseCallback;

        public final List<RequestChain.Interceptor> interceptors;

        static {
            HOOxA.qWUXrb(23);
        }

        /**
         * Stores the three references as given, with no null checks.
         */
        public AsyncCall(List<RequestChain.Interceptor> interceptors, u420.u84b_2 callback, Callback<T> responseCallback) {
            this.callback = callback;
            this.responseCallback = responseCallback;
            this.interceptors = interceptors;
        }

        @Override
        public native boolean দ();

        @Override
        public native boolean ষ();

        @Override
        public native void cancel();

        /**
         * u420.ueb3_2 method that takes the u84b_2 call and an IOException.
         */
        @Override
        public native void ভ(u420.u84b_2 call, IOException e);

        /**
         * u420.ueb3_2 method that takes the u84b_2 call and a u7e3_2 response; it may throw
         * IOException.
         */
        @Override
        public native void ঙ(u420.u84b_2 call, u7e3_2 response) throws IOException;

        // Handles a received response.
        public final native void ঝ(u7e3_2 response);

        // Caches a received response.
        public final native void ল(u7e3_2 response);

        // Returns a copy of this call.
        public native NetworkCall হ();
    }


    /**
     * InputStream over a response body; each stream operation listed here is declared native.
     */
    public static class ResponseStream extends InputStream {
        public final InputStream source;
        public final long contentLength;

        static {
            HOOxA.qWUXrb(488);
        }

        /**
         * Reads the source stream and the content length once, at construction; both fields are
         * final afterwards.
         */
        public ResponseStream(uf56_2 response) {
            this.source = response.ঙ();
            this.contentLength = response.গ();
        }

        @Override
        public native int read() throws IOException;

        @Override
        public native int read(byte[] b) throws IOException;

        @Override
        public native int read(byte[] b, int off, int len) throws IOException;

        @Override
        public native long skip(long n) throws IOException;

        @Override
        public native int available() throws IOException;

        @Override
        public native void close() throws IOException;

        @Override
        public native long transferTo(OutputStream out) throws IOException;

        @Override
        public native void mark(int readlimit);

        @Override
        public native void reset() throws IOException;

        @Override
        public native boolean markSupported();

        @Override
        public native byte[] readNBytes(int len) throws IOException;

        @Override
        public native int readNBytes(byte[] b, int off, int len) throws IOException;

        @Override
        public native byte[] readAllBytes() throws IOException;

        public native void skipNBytes(long n) throws IOException;
    }


}
