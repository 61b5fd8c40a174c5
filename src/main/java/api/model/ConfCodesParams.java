/*
 * Request body carrying an array of codes under the JSON key confCodes; the final field keeps the
 * caller's array itself, so later changes to its elements show in the request.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class ConfCodesParams extends BaseRequest {
        @JsonKey("confCodes")
        public final String[] confCodes;

        public ConfCodesParams(String[] confCodes) {
            this.confCodes = confCodes;
        }
    }
