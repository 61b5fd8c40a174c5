/*
 * Request body holding offset and limit integers under keys of the same names; neither is checked
 * for negative or zero values.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

/** 分页请求参数 */

public class PageParams extends BaseRequest {
        @JsonKey("offset")
        public int offset;
        @JsonKey("limit")
        public int limit;

        public PageParams(int offset, int limit) {
            this.offset = offset;
            this.limit = limit;
        }
}
