/*
 * Maps the JSON "results" array, rather than "list", into media items; HOOxA.qWUXrb(717) runs on
 * load.
 */
package app.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class SearchResponse {
    @JsonKey("results")
    public List<PrisaviaMediaItem> results;

    static {
        HOOxA.qWUXrb(717);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
