/*
 * Request body with one taskId string; same JSON shape as TaskStatusParams and TaskCancelParams.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class TaskQueryParams extends BaseRequest {
        @JsonKey("taskId")
        public String taskId;

        public TaskQueryParams(String taskId) {
            this.taskId = taskId;
        }
    }
