/*
 * Carries groupId, offset and limit under JSON keys of the same names, all set by the constructor.
 * Neither integer is range-checked, so a negative offset or zero limit goes out as given.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

/** 按分组分页 */

public class GroupPageParams extends BaseRequest {
        @JsonKey("groupId")
        public String groupId;
        @JsonKey("offset")
        public int offset;
        @JsonKey("limit")
        public int limit;

        public GroupPageParams(String groupId, int offset, int limit) {
            this.groupId = groupId;
            this.offset = offset;
            this.limit = limit;
        }
}
