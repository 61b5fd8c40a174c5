/*
 * Same two fields and JSON keys as PageParams: an integer offset and limit, set by the constructor
 * without checks.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class PageRangeParams extends BaseRequest {
        @JsonKey("offset")
        public int offset;

        @JsonKey("limit")
        public int limit;

        public PageRangeParams(int offset, int limit) {
            this.offset = offset;
            this.limit = limit;
        }
    }
