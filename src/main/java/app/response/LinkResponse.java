/*
 * Holds the link string from JSON, and ঙ() returns that field directly; HOOxA.qWUXrb(651) runs on
 * load.
 */
package app.response;

import app.json.JsonKey;

import com.prisavia.protect.HOOxA;

public class LinkResponse {
    @JsonKey("link")
    public String link;

    static {
        HOOxA.qWUXrb(651);
    }

    public String ঙ() {
        return link;
    }
}
