// Stands in for okhttp3.OkHttpClient: the protected build's name for it; holds a real client and hands calls on to it.
package u420;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class u493 implements Call.Factory {
    public final OkHttpClient client;

    public u493(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    // Stands in for OkHttpClient.Builder (final): hands each setting on to a real builder.
    public static class ucbd_2 {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public ucbd_2 ক(u12f_2 dispatcher) {
            builder.dispatcher(dispatcher.dispatcher);
            return this;
        }

        public ucbd_2 ষ(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public ucbd_2 গ(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public ucbd_2 ভঘ(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public ucbd_2 সচ(long timeout, TimeUnit unit) {
            builder.callTimeout(timeout, unit);
            return this;
        }

        public ucbd_2 হ(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public u493 দ() {
            return new u493(builder.build());
        }
    }
}
