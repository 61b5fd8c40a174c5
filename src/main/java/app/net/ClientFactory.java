/*
 * Builds a u493 client from a ClientOptions object and keeps it together with a list of
 * RequestChain.Interceptor values. The constructor reads the options through ClientOptions' static
 * getters and feeds them into a u493.ucbd_2 builder chain. It then calls দ() on that builder to
 * produce the client. ClientOptions holds the mutable settings, and its configuration methods are
 * native and return ClientOptions; its ফ() returns a ClientFactory. Each class's static
 * initializer calls HOOxA.qWUXrb once, when that class is initialized.
 */
package app.net;

import com.prisavia.protect.HOOxA;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.interceptor.NetworkInterceptor;
import app.interceptor.NetworkInterceptorAdapter;
import app.log2.LoggingInterceptor;
import app.redirect.RedirectInterceptor;
import app.request.RequestChain;
import u420.u12f_2;
import u420.u493;

public class ClientFactory {

    /**
     * Built once in the constructor and final, so every use of this factory goes through the same
     * client object.
     */
    public final u493 client;

    /**
     * Holds the result of ভ(options), computed only after the client has been built.
     */
    public final List<RequestChain.Interceptor> interceptors;

    static {
        // Runs when ClientFactory is initialized, before the constructor first executes.
        HOOxA.qWUXrb(1467);
    }

    /**
     * Steps run in a fixed order: the builder chain first, then the adapted network interceptors,
     * then building the client, and last the call to ভ(options).
     */
    public ClientFactory(ClientOptions options) {
        // A null executor service selects the no-argument u12f_2 constructor; otherwise the
        // service is passed in. All four timeouts are given with TimeUnit.MILLISECONDS, so a value
        // of 10000 means ten seconds.
        u493.ucbd_2 builder = new u493.ucbd_2()
            .ক(ClientOptions.getExecutorService(options) == null ?
                new u12f_2() :
                new u12f_2(ClientOptions.getExecutorService(options))
            )
            .ষ(ClientOptions.getConnectTimeout(options), TimeUnit.MILLISECONDS)
            .গ(ClientOptions.getReadTimeout(options), TimeUnit.MILLISECONDS)
            .ভঘ(ClientOptions.getWriteTimeout(options), TimeUnit.MILLISECONDS)
            .সচ(ClientOptions.getCallTimeout(options), TimeUnit.MILLISECONDS)
            .হ(ঙ(options))
            .হ(RedirectInterceptor.create(ClientOptions.isFollowRedirects(options)));

        // Each NetworkInterceptor is converted by NetworkInterceptorAdapter.adapt and passed to
        // builder.হ in list order, after the RedirectInterceptor; an empty list adds nothing.
        for (NetworkInterceptor interceptor : ClientOptions.getNetworkInterceptors(options)) {
            builder.হ(NetworkInterceptorAdapter.adapt(interceptor));
        }

        // The client is built only after every interceptor has been passed to the builder.
        this.client = builder.দ();

        this.interceptors = ভ(options);

    }

    // Creates a new request.
    public native NetworkRequest ল();

    // Returns the underlying client.
    public native u493 হ();

    // Returns the logging interceptor for the given options.
    public native static LoggingInterceptor ঙ(ClientOptions options);

    // Returns the interceptors for the given options.
    public native static List<RequestChain.Interceptor> ভ(ClientOptions options);

    /**
     * Mutable settings whose defaults apply when a field is left unchanged. connectTimeout is 0,
     * and the read, write and call timeouts are 10000. followRedirects and retryOnFailure are
     * false, and baseUrl and executorService are null.
     */
    public static class ClientOptions {
        /**
         * Starts empty; entries added after a ClientFactory constructor has run are not passed to
         * that factory's builder, because the constructor iterates this list only once.
         */
        public final List<NetworkInterceptor> networkInterceptors = new ArrayList<>();

        public boolean followRedirects;

        public long connectTimeout;

        /**
         * Read by the ClientFactory constructor as milliseconds, so 10000 gives a ten-second read
         * timeout.
         */
        public long readTimeout = 10000;

        public long writeTimeout = 10000;

        public boolean retryOnFailure;

        public String baseUrl;

        /**
         * When null, the ClientFactory constructor falls back to new u12f_2() without arguments.
         */
        public ExecutorService executorService;

        public final List<RequestChain.Interceptor> interceptors = new ArrayList<>();

        public long callTimeout = 10000;

        static {
            HOOxA.qWUXrb(292);
        }

        // Adds a network interceptor.
        public native ClientOptions থ(NetworkInterceptor interceptor);

        // Timeout setters (connect, read, write and call).
        public native ClientOptions ঢ(long timeout, TimeUnit timeUnit);

        public native ClientOptions প(long timeout, TimeUnit timeUnit);

        public native ClientOptions ব(long timeout, TimeUnit timeUnit);

        public native ClientOptions ম(long timeout, TimeUnit timeUnit);

        // Sets whether failed requests are retried.
        public native ClientOptions র(boolean retryOnFailure);

        // Sets the executor used for dispatching calls.
        public native ClientOptions ণ(ExecutorService executorService);

        // Sets the debug flag and build type.
        public native ClientOptions ক(boolean debugEnabled, String buildType);

        // Adds an interceptor.
        public native ClientOptions গ(RequestChain.Interceptor interceptor);

        // Builds the client factory.
        public native ClientFactory ফ();

        /**
         * The static accessors read fields straight from the given options, so a null argument
         * throws NullPointerException. The list getters return the same list objects, not copies.
         */
        public static List<NetworkInterceptor> getNetworkInterceptors(ClientOptions options) {
            return options.networkInterceptors;
        }

        public static long getConnectTimeout(ClientOptions options) {
            return options.connectTimeout;
        }

        public static long getReadTimeout(ClientOptions options) {
            return options.readTimeout;
        }

        public static long getWriteTimeout(ClientOptions options) {
            return options.writeTimeout;
        }

        public static boolean isRetryOnFailure(ClientOptions options) {
            return options.retryOnFailure;
        }

        public static String getBaseUrl(ClientOptions options) {
            return options.baseUrl;
        }

        public static ExecutorService getExecutorService(ClientOptions options) {
            return options.executorService;
        }

        public static List<RequestChain.Interceptor> getInterceptors(ClientOptions options) {
            return options.interceptors;
        }

        public static long getCallTimeout(ClientOptions options) {
            return options.callTimeout;
        }

        public static boolean isFollowRedirects(ClientOptions options) {
            return options.followRedirects;
        }
    }
}
