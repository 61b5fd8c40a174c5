/*
 * Request body that sends a single task id under the JSON key taskId.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class TaskCancelParams extends BaseRequest {
    @JsonKey("taskId")
    public String taskId;

    public TaskCancelParams(String taskId) {
        this.taskId = taskId;
    }

}
