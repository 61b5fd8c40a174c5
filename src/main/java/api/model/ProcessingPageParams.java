/*
 * Request body with offset, limit and a processing flag under JSON keys of the same names. All
 * three are primitives set by the constructor, so none can be null and nothing is range-checked.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

/** 带处理中标志的分页 */

public class ProcessingPageParams extends BaseRequest {
        @JsonKey("offset")
        public int offset;
        @JsonKey("limit")
        public int limit;
        @JsonKey("processing")
        public boolean processing;

        public ProcessingPageParams(int offset, int limit, boolean processing) {
            this.offset = offset;
            this.limit = limit;
            this.processing = processing;
        }
}
