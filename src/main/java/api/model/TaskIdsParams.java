/*
 * Request body sending a list of task id strings under the JSON key taskIds, kept by reference as
 * passed.
 */
package api.model;

import java.util.List;

import json.JsonKey;
import network.BaseRequest;

public class TaskIdsParams extends BaseRequest {
        @JsonKey("taskIds")
        public List<String> taskIds;

        public TaskIdsParams(List<String> taskIds) {
            this.taskIds = taskIds;
        }
    }
