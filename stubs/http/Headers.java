// Stands in for OkHttp 3's okhttp3.Headers (final there) under the name the code uses: it holds one; its Builder holds a real builder.
package http;

public final class Headers {

    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public static final class Builder {

        public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
    }
}
