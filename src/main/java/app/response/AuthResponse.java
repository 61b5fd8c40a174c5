/*
 * Carries the authToken string from a JSON response, which getAuthToken returns as stored; class
 * loading runs HOOxA.qWUXrb(409).
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class AuthResponse {
    @JsonKey("authToken")
    public String authToken;

    static {
        HOOxA.qWUXrb(409);
    }

    public native String ঙ();

    public String getAuthToken() {
        return authToken;
    }
}
