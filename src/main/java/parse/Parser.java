package parse;

import com.google.gson.Gson;

/** Reads and writes the app's JSON data, through Gson. */
public class Parser {
    public final Gson gson;

    public Parser(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
