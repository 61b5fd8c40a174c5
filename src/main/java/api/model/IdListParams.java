/*
 * Request body sending a list of id strings under the JSON key ids; the constructor stores the
 * caller's list reference, so later edits to that list still show.
 */
package api.model;

import java.util.List;

import json.JsonKey;
import network.BaseRequest;

/** id列表参数 */

public class IdListParams extends BaseRequest {
        @JsonKey("ids")
        public List<String> ids;

        public IdListParams(List<String> ids) {
            this.ids = ids;
        }
    }
