// Stands in for OkHttp 3's okhttp3.Interceptor under the name the code uses.
package http;

public interface Interceptor extends okhttp3.Interceptor {
}
