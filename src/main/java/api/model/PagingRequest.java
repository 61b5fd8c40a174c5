/*
 * Carries an offset and a limit as JSON integers; the constructor copies both arguments and
 * validates neither.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class PagingRequest extends BaseRequest {
        @JsonKey("offset")
        public int offset;
        @JsonKey("limit")
        public int limit;

        public PagingRequest(int offset, int limit) {
            this.offset = offset;
            this.limit = limit;
        }
    }
