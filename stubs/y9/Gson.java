// Stands in for com.google.gson.Gson, which is final: hands on to a real Gson, reading a type from fa.TypeToken.
package y9;

import fa.TypeToken;

public class Gson extends u84b_2 {
    public Gson() {
        super();
    }

    public Gson(com.google.gson.Gson gson) {
        super(gson);
    }

    public <T> T fromJson(com.google.gson.JsonElement json, TypeToken<T> typeOfT) {
        return gson.fromJson(json, typeOfT.getType());
    }
}
