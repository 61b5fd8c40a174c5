/*
 * Maps only the "list" array of media items, with no count field; class loading runs
 * HOOxA.qWUXrb(1122).
 */
package app.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class MediaListResponse {
    @JsonKey("list")
    public List<PrisaviaMediaItem> items;

    static {
        HOOxA.qWUXrb(1122);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
