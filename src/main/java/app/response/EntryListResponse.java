/*
 * Maps the JSON array under "list" into the VoteSetting objects held in entries; class loading
 * runs HOOxA.qWUXrb(1018).
 */
package app.response;

import app.data.model.VoteSetting;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class EntryListResponse {
    @JsonKey("list")
    public List<VoteSetting> entries;

    static {
        HOOxA.qWUXrb(1018);
    }

    public native List<VoteSetting> ঙ();
}
