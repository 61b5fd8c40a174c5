/*
 * Holds the deeplink string read from JSON, which deeplink() returns unchanged; the static block
 * runs HOOxA.qWUXrb(462).
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class DeeplinkResponse {
    @JsonKey("deeplink")
    public String deeplink;

    static {
        HOOxA.qWUXrb(462);
    }

    public native String ঙ();

    public String deeplink() {
        return deeplink;
    }
}
