package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class DeeplinkResponse {
    /**
     * The JSON name is matched as spelled here, not as the field name.
     */
    @JsonKey("deeeplink")
    public String deeplink;

    static {
        HOOxA.qWUXrb(462);
    }

    public native String ঙ();

    public String deeplink() {
        return deeplink;
    }
}
