/*
 * Maps a media batch from JSON, made of a "count" integer and a "list" array of media items. Count
 * is read from its own field, not derived from the list; HOOxA.qWUXrb(1208) runs on load.
 */
package app.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class MediaBatch {
    @JsonKey("count")
    public int count;
    @JsonKey("list")
    public List<PrisaviaMediaItem> items;

    static {
        HOOxA.qWUXrb(1208);
    }

    public native int ঙ();

    public native List<PrisaviaMediaItem> ভ();
}
