/*
 * Request body pairing a template mvId with a songId under the keys templateMvId and songId; the
 * constructor takes them in that order.
 */
package api.model;

import json.JsonKey;
import network.BaseRequest;

public class TemplateSongParams extends BaseRequest {
        @JsonKey("templateMvId")
        public String templateMvId;

        @JsonKey("songId")
        public String songId;

        public TemplateSongParams(String templateMvId, String songId) {
            this.templateMvId = templateMvId;
            this.songId = songId;
        }
    }
