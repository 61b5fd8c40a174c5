// Stands in for okhttp3.Response: the protected build's name for it. Response is final, so this holds one.
package u420;

import okhttp3.Response;

public final class u7e3_2 {
    public final Response response;

    public u7e3_2(Response response) {
        this.response = response;
    }
}
