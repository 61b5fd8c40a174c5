package app.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * An interceptor that the client options collect; the client factory adapts each one to the HTTP
 * client in list order.
 */
public interface NetworkInterceptor {

    Response intercept(Interceptor.Chain chain) throws IOException;
}
