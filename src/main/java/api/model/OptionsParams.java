/*
 * Request body sending a list of option strings under the JSON key options, stored exactly as the
 * caller passed it.
 */
package api.model;

import java.util.List;

import json.JsonKey;
import network.BaseRequest;

public class OptionsParams extends BaseRequest {
        @JsonKey("options")
        public List<String> options;

        public OptionsParams(List<String> options) {
            this.options = options;
        }
    }
