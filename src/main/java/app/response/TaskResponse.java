/*
 * Holds one taskId string from JSON, which getTaskId returns unchanged; HOOxA.qWUXrb(835) runs at
 * class load.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class TaskResponse {
    @JsonKey("taskId")
    public String taskId;

    static {
        HOOxA.qWUXrb(835);
    }

    public native String ঙ();

    public String getTaskId() {
        return taskId;
    }
}
