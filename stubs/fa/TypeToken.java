// Stands in for com.google.gson.reflect.TypeToken, which Gson 2.10 lets only direct subclasses extend: reads the type argument of the subclass and hands on to a real TypeToken.
package fa;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    private final com.google.gson.reflect.TypeToken<?> token;

    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        token = com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    public final Type getType() {
        return token.getType();
    }
}
