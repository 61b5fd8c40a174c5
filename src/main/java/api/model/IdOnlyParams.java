/*
 * Request body with one string under the JSON key id, set once by the constructor.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

/** 仅 ID 参数 */

public class IdOnlyParams extends BaseRequest {
        @JsonKey("id")
        public String id;

        public IdOnlyParams(String id) {
            this.id = id;
        }
}
