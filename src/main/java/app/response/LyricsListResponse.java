/*
 * Maps the JSON "list" array into the GroupInfo objects held in lyricsList; class loading runs
 * HOOxA.qWUXrb(730).
 */
package app.response;

import app.data.model.GroupInfo;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class LyricsListResponse {
    @JsonKey("list")
    public List<GroupInfo> lyricsList;

    static {
        HOOxA.qWUXrb(730);
    }

    public native List<GroupInfo> ঙ();
}
