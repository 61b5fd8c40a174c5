// Stands in for OkHttp 3's okhttp3.Headers (final there) under the name the code uses: it hands on to it.
package http;

public final class Headers {

    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public static final class Builder {

        public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

        public Builder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public Headers build() {
            return new Headers(builder.build());
        }
    }
}
