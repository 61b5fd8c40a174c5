/*
 * Maps the JSON "trending" array into media items; the static block runs HOOxA.qWUXrb(796) before
 * first use.
 */
package app.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class TrendingResponse {
    @JsonKey("trending")
    public List<PrisaviaMediaItem> trending;

    static {
        HOOxA.qWUXrb(796);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
