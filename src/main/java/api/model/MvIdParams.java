/*
 * Request body that sends one string under the JSON key mvId.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class MvIdParams extends BaseRequest {
        @JsonKey("mvId")
        public String mvId;

        public MvIdParams(String mvId) {
            this.mvId = mvId;
        }
    }
