/*
 * Request body whose one field sends a list of id strings under the JSON key ids.
 */
package api.model;

import java.util.List;

import json.JsonKey;
import network.BaseRequest;

public class IdsParams extends BaseRequest {
        @JsonKey("ids")
        public List<String> ids;

        public IdsParams(List<String> ids) {
            this.ids = ids;
        }
    }
