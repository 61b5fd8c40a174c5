/*
 * Maps a media collection into its "list" array of media items and an independent "count" field
 * taken from JSON; HOOxA.qWUXrb(1232) runs at class load.
 */
package app.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class MediaCollection {
    @JsonKey("list")
    public List<PrisaviaMediaItem> items;
    @JsonKey("count")
    public int count;

    static {
        HOOxA.qWUXrb(1232);
    }

    public native List<PrisaviaMediaItem> ঙ();

    public native int ভ();
}
