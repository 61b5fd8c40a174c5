/*
 * Request body with id and title strings sent under keys of the same names.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class IdTitleParams extends BaseRequest {
        @JsonKey("id")
        public String id;

        @JsonKey("title")
        public String title;

        /**
         * Leaves title null; the two-argument constructor below sets both fields.
         */
        public IdTitleParams(String id) {
            this.id = id;
        }

        public IdTitleParams(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
