/*
 * Request body with songId, orientation and either an mvId or a list of photos, each under a JSON
 * key of the same name. Both constructors take orientation second, although the field is declared
 * last, and each leaves the other third field null.
 */
package api.model;

import java.util.List;

import json.JsonKey;
import network.BaseRequest;

public class PhotoParams extends BaseRequest {
        @JsonKey("songId")
        public String songId;

        @JsonKey("mvId")
        public String mvId;

        @JsonKey("photos")
        public List<String> photos;

        @JsonKey("orientation")
        public String orientation;

        public PhotoParams(String songId, String orientation, String mvId) {
            this.songId = songId;
            this.orientation = orientation;
            this.mvId = mvId;
        }

        /**
         * Picked over the other overload by the List type of the third argument; mvId stays null
         * here.
         */
        public PhotoParams(String songId, String orientation, List<String> photos) {
            this.songId = songId;
            this.orientation = orientation;
            this.photos = photos;
        }
    }
