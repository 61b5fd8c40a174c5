/*
 * Maps the "taskIds" JSON array into a list of strings; class loading runs HOOxA.qWUXrb(1139).
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class TaskIdsResponse {
    @JsonKey("taskIds")
    public List<String> taskIds;

    static {
        HOOxA.qWUXrb(1139);
    }

    public native List<String> ঙ();
}
