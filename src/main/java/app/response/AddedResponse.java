/*
 * Maps the boolean JSON field "added" from a response; class loading first runs HOOxA.qWUXrb(271).
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class AddedResponse {
    @JsonKey("added")
    public boolean added;

    static {
        HOOxA.qWUXrb(271);
    }

    public native boolean ঙ();
}
