package app.redirect;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Follows the redirects that reach it when the options ask for that; otherwise hands the response
 * back as it came.
 */
public final class RedirectInterceptor implements Interceptor {

    public static final int MAX_REDIRECTS = 20;

    public final boolean followRedirects;

    public RedirectInterceptor(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public static Interceptor create(boolean followRedirects) {
        return new RedirectInterceptor(followRedirects);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        int count = 0;
        while (followRedirects && response.isRedirect() && count < MAX_REDIRECTS) {
            String location = response.header("Location");
            HttpUrl target = location == null ? null : response.request().url().resolve(location);
            if (target == null) {
                break;
            }
            Request.Builder next = response.request().newBuilder().url(target);
            int code = response.code();
            // 301, 302 and 303 turn a request with a body into a GET; 307 and 308 keep the method.
            if (code != 307 && code != 308 && !"GET".equals(response.request().method())
                    && !"HEAD".equals(response.request().method())) {
                next.method("GET", null);
            }
            response.close();
            response = chain.proceed(next.build());
            count++;
        }
        return response;
    }
}
