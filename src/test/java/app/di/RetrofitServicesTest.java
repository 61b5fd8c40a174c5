/*
 * A JDK HttpServer on a free port records each request. It answers paths ending in /missing with a
 * 404 and {}, and all other paths with a success envelope holding an empty list. Before each test,
 * the server-URL setting points NetworkModule's base URL at this server and Retrofit is built from
 * it. After each test, the setting is cleared and the server is stopped. The tests check a POST's
 * JSON body and typed answer, and a GET by full URL, including a 404 surfacing as an
 * HttpException.
 */
package app.di;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.model.ConfCodesParams;

import app.network.api.KeyQueryApi;
import app.network.api.SongApi;
import app.response.ItemListResponse;

import com.google.gson.Gson;
import com.prisavia.music.base.BaseResponse;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The services reach the server the setting names, by their POST/GET under the protected names. */
public class RetrofitServicesTest {
    private HttpServer server;
    /**
     * One entry per request, in order of arrival, as method, URI and body joined by spaces. A GET
     * has an empty body, so its entry ends in a space.
     */
    private final List<String> requests = new ArrayList<>();
    private Retrofit retrofit;
    private final Gson gson = NetworkModule.provideGson();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            boolean missing = exchange.getRequestURI().getPath().endsWith("/missing");
            byte[] answer = (missing ? "{}" : "{\"code\":0,\"msg\":\"ok\",\"data\":{\"list\":[]}}").getBytes(UTF_8);
            exchange.sendResponseHeaders(missing ? 404 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // Set before provideBaseUrl runs below, since that call reads this setting.
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        retrofit = NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(), gson,
                NetworkModule.provideBaseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so that the setting does not carry into other tests running in the same JVM.
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void postSendsTheBodyByItsJsonKeysAndReadsTheDeclaredAnswer() {
        SongApi api = NetworkModule.provideSongApi(retrofit, gson);
        BaseResponse<ItemListResponse> response =
                api.getConfigs(new ConfCodesParams(new String[] {"a"})).blockingGet();
        // This is an exact match on the method, the path and the serialized body, with the
        // String[] becoming a JSON array under its key.
        assertEquals("POST /project/song/v1/confs {\"confCodes\":[\"a\"]}", requests.get(0));
        assertEquals(0, response.code);
        assertTrue(response.getData().items.isEmpty());
    }

    @Test
    public void getTakesTheCallsUrlAndAFailedStatusIsAnError() throws Exception {
        KeyQueryApi api = NetworkModule.provideKeyQueryApi(retrofit, gson);
        String base = NetworkModule.provideBaseUrl();
        // queryByKey takes a full URL, so the query string reaches the server unchanged and is
        // recorded as /key?id=7.
        assertTrue(api.queryByKey(base + "key?id=7").blockingGet().string().contains("\"list\""));
        assertEquals("GET /key?id=7 ", requests.get(0));
        try {
            // A non-2xx status reaches blockingGet as Retrofit's HttpException carrying the code;
            // a success here fails the test.
            api.queryByKey(base + "missing").blockingGet();
            throw new AssertionError("a 404 answered");
        } catch (HttpException expected) {
            assertEquals(404, expected.code());
        }
    }
}
