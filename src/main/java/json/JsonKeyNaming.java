package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Gson's naming for the models: a field marked {@link JsonKey}, {@link app.json.JsonKey} or
 * {@code z9.u490_2} (Gson's SerializedName under the protected build's name, which Gson itself
 * doesn't read) takes the marked name, any other field its own. Give it to the Gson builder with
 * {@code setFieldNamingStrategy}.
 */
public final class JsonKeyNaming implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        JsonKey key = field.getAnnotation(JsonKey.class);
        if (key != null) {
            return key.value();
        }
        app.json.JsonKey appKey = field.getAnnotation(app.json.JsonKey.class);
        if (appKey != null) {
            return appKey.value();
        }
        z9.u490_2 serializedName = field.getAnnotation(z9.u490_2.class);
        if (serializedName != null) {
            return serializedName.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
