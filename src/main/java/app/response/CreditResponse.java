/*
 * Maps the integer JSON field "credit"; HOOxA.qWUXrb(742) runs when the class loads.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class CreditResponse {
    @JsonKey("credit")
    public int credit;

    static {
        HOOxA.qWUXrb(742);
    }

    public native int ঙ();
}
