/*
 * Same JSON shape as ContentParams: one string under the key content, set by the constructor and
 * sent as given.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class ContentTextParams extends BaseRequest {
        @JsonKey("content")
        public String content;

        public ContentTextParams(String content) {
            this.content = content;
        }
    }
