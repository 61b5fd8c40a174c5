/*
 * Configures an HTTP interceptor whose intercept step is native. A nested builder gathers the
 * settings: an enabled flag, a level, a length limit, a LogListener, a prefix, a name and extra
 * headers. build produces the interceptor, which keeps the builder and a copy of its enabled flag
 * taken when it is constructed.
 */
package app.log2;

import com.prisavia.protect.HOOxA;

import java.io.IOException;

import http.Headers;
import http.Interceptor;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    static {
        HOOxA.qWUXrb(661);
    }

    public final LoggingInterceptorBuilder builder;
    public final boolean logEnabled;

    public LoggingInterceptor(LoggingInterceptorBuilder builder) {
        this.builder = builder;
        // Copied once, so calling setEnabled on the builder after this constructor runs leaves
        // logEnabled unchanged; a null builder throws NullPointerException here.
        this.logEnabled = LoggingInterceptorBuilder.isEnabled(builder);
    }

    @Override
    public native Response intercept(Interceptor.Chain chain) throws IOException;

    public static class LoggingInterceptorBuilder {
        static{
            HOOxA.qWUXrb(1526);
        }
        public static String TAG = "LoggingI";
        /**
         * Defaults until changed: enabled is false, maxLength is 4 and level is BASIC, while
         * logger, prefix and name start as null.
         */
        public boolean enabled;
        public int maxLength = 4;
        public Level level = Level.BASIC;
        public LogListener logger;
        public String prefix;
        public String name;
        /**
         * Created once per builder and never replaced, so every added header collects in this one
         * Headers.Builder.
         */
        public final Headers.Builder headersBuilder = new Headers.Builder();


        public native String formatBody(boolean request);

        public static boolean isEnabled(LoggingInterceptorBuilder loggingInterceptorBuilder) {
            return loggingInterceptorBuilder.enabled;
        }


        public native LogListener getLogger();


        public native Level getLevel();

        public native LoggingInterceptorBuilder setEnabled(boolean enabled);


        public native Headers getHeadersBuilder();

        public native LoggingInterceptorBuilder setPrefix(String prefix);


        public native int getMaxLength();

        public native LoggingInterceptorBuilder setName(String name);


        public native LoggingInterceptorBuilder setFilter(String tag);

        public native LoggingInterceptorBuilder setLevel(Level level);


        public native LoggingInterceptorBuilder addHeader(String key, String value);

        public native LoggingInterceptorBuilder setLogger(LogListener logger);

        public native LoggingInterceptorBuilder setMaxLength(int maxLength);

        public native LoggingInterceptor build();

    }
}
