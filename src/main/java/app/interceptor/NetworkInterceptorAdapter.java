package app.interceptor;

import okhttp3.Interceptor;

/**
 * Adapts a {@link NetworkInterceptor} to the HTTP client's interceptor type.
 */
public final class NetworkInterceptorAdapter {

    private NetworkInterceptorAdapter() {
    }

    public static Interceptor adapt(NetworkInterceptor interceptor) {
        return interceptor::intercept;
    }
}
