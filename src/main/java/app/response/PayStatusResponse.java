/*
 * Maps the integer "payStatus" JSON field; class loading runs HOOxA.qWUXrb(1099).
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class PayStatusResponse {
    @JsonKey("payStatus")
    public int payStatus;

    static {
        HOOxA.qWUXrb(1099);
    }

    public native int ঙ();
}
