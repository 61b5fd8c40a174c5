/*
 * Maps the "text" JSON string; HOOxA.qWUXrb(1221) runs when the class loads.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class TextResponse {
    @JsonKey("text")
    public String text;

    static {
        HOOxA.qWUXrb(1221);
    }

    public native String ঙ();
}
