/*
 * Holds a list of topic strings tagged with the JsonKey topics.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import java.util.List;

import json.JsonKey;

public class TopicsResponse {
    @JsonKey("topics")
    public List<String> topics;

    public native List<String> ঙ();

    static {
        HOOxA.qWUXrb(1525);
    }
}
