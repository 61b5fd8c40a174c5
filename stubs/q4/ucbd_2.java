// Stands in for retrofit2.Converter (convert is ঙ here) and, nested, retrofit2.Converter.Factory (responseBodyConverter is ভ, requestBodyConverter is ঙ).
package q4;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface ucbd_2<F, T> extends Converter<F, T> {
    T ঙ(F value) throws Exception;

    @Override
    default T convert(F value) throws IOException {
        try {
            return ঙ(value);
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    abstract class ucbd_3 extends Converter.Factory {
        public ucbd_2<u420.uf56_2, ?> ভ(Type type) {
            return null;
        }

        public ucbd_2<?, u420.uab0_2> ঙ(Type type) {
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Only type reaches ভ (and ঙ below); this stub drops the annotations and the Retrofit
            // instance that Retrofit passes each factory.
            return (Converter<ResponseBody, ?>) (Converter<?, ?>) ভ(type);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return (Converter<?, RequestBody>) (Converter<?, ?>) ঙ(type);
        }
    }
}
