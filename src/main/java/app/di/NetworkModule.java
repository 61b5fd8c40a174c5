package app.di;

import com.google.gson.Gson;

import app.network.api.KeyQueryApi;
import app.network.api.SongApi;

import http.HttpClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The singleton component's server bindings: one Gson, one OkHttp client, and the Retrofit
 * services built on them. The server's address is hidden in the build, so a setting gives it: the
 * system property {@value #SERVER_URL_PROPERTY}, or this machine when that is unset.
 */
public final class NetworkModule {
    public static final String SERVER_URL_PROPERTY = "app.server.url";

    public static final String LOCAL_SERVER_URL = "http://127.0.0.1:8080/";

    private NetworkModule() {}

    public static String provideBaseUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, LOCAL_SERVER_URL);
    }

    public static Gson provideGson() {
        return new Gson();
    }

    public static HttpClient provideHttpClient(Gson gson) {
        return new HttpClient(gson);
    }

    public static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder().build();
    }

    public static Retrofit provideRetrofit(OkHttpClient client, Gson gson, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static SongApi provideSongApi(Retrofit retrofit) {
        return retrofit.create(SongApi.class);
    }

    public static KeyQueryApi provideKeyQueryApi(Retrofit retrofit) {
        return retrofit.create(KeyQueryApi.class);
    }
}
