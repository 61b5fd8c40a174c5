/*
 * Request body with a single item id string sent under the JSON key id.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class ItemIdParams extends BaseRequest {
        @JsonKey("id")
        public String id;

        public ItemIdParams(String id) {
            this.id = id;
        }

    }
