package app.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.network.api.KeyQueryApi;
import app.network.api.SongApi;

import http.HttpClient;

import json.JsonKeyNaming;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The singleton component's server bindings: one Gson (naming fields by their JsonKey), one OkHttp
 * client, and the Retrofit services built on them (through {@link RetrofitServices}). The server's address is hidden in the build, so a setting gives it: the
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
        return new GsonBuilder().setFieldNamingStrategy(new JsonKeyNaming()).create();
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

    public static SongApi provideSongApi(Retrofit retrofit, Gson gson) {
        return RetrofitServices.create(retrofit, gson, SongApi.class);
    }

    public static KeyQueryApi provideKeyQueryApi(Retrofit retrofit, Gson gson) {
        return RetrofitServices.create(retrofit, gson, KeyQueryApi.class);
    }
}
