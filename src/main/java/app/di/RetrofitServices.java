package app.di;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Joins the app's Retrofit service interfaces to Retrofit. Retrofit reads only its own annotation
 * types, and these interfaces name POST and GET under the protected build's names (u718.u673_2,
 * u718.u165_2) and return u454.u9bd_2 (RxJava's Single). So each service is a proxy that reads
 * those names and makes the call through one real Retrofit interface, {@link Calls}: the path
 * (relative to the base URL) or the call's {@code @Url}, the {@code @Body} (written by Gson), the
 * {@code @Part}s; the answer is read by Gson as the method's declared type, or handed over as is
 * when that type is ResponseBody.
 */
public final class RetrofitServices {
    private RetrofitServices() {}

    /** The calls the services make, in Retrofit's own terms. */
    interface Calls {
        @POST
        Single<ResponseBody> post(@Url String url, @Body Object body);

        @GET
        Single<ResponseBody> get(@Url String url);

        @Streaming
        @GET
        Single<ResponseBody> stream(@Url String url);

        @Multipart
        @POST
        Single<ResponseBody> multipart(@Url String url, @Part List<MultipartBody.Part> parts);
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Retrofit retrofit, Gson gson, Class<T> service) {
        Calls calls = retrofit.create(Calls.class);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(calls, args);
                    }
                    if (method.isDefault()) {
                        // a join under a plain name hands on to the annotated call
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    return call(calls, gson, method, args == null ? new Object[0] : args);
                });
    }

    private static Object call(Calls calls, Gson gson, Method method, Object[] args) {
        u718.u673_2 post = method.getAnnotation(u718.u673_2.class);
        u718.u165_2 get = method.getAnnotation(u718.u165_2.class);
        if (post == null && get == null) {
            throw new IllegalArgumentException("No HTTP method on " + method);
        }
        String url = relative(post != null ? post.value() : get.value());
        Object body = null;
        List<MultipartBody.Part> parts = new ArrayList<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Url) {
                    url = String.valueOf(args[i]);
                } else if (annotation instanceof Body) {
                    body = args[i];
                } else if (annotation instanceof Part && args[i] != null) {
                    parts.add((MultipartBody.Part) args[i]);
                }
            }
        }
        Single<ResponseBody> response;
        if (method.isAnnotationPresent(Multipart.class)) {
            response = calls.multipart(url, parts);
        } else if (post != null) {
            response = calls.post(url, body == null ? new Object() : body);
        } else if (method.isAnnotationPresent(u718.ueb3_2.class)) {
            response = calls.stream(url);
        } else {
            response = calls.get(url);
        }
        Type answer = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        if (answer == ResponseBody.class) {
            return new u454.u9bd_2<>(response);
        }
        return new u454.u9bd_2<>(response.map(responseBody -> {
            try (ResponseBody read = responseBody) {
                return gson.fromJson(read.charStream(), answer);
            }
        }));
    }

    /** A service path as Retrofit's {@code @Url} takes it: relative to the base URL's path. */
    private static String relative(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }
}
