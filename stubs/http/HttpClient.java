// Stands in for the Gson instance (com.google.gson.Gson, final there) that the resource store is built with: it hands on to it.
package http;

import com.google.gson.Gson;

public final class HttpClient {

    public final Gson gson;

    public HttpClient(Gson gson) {
        this.gson = gson;
    }

    public Gson gson() {
        return gson;
    }
}
