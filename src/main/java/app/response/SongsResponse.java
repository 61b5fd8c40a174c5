/*
 * Maps the JSON "songs" array into MusicTask objects; HOOxA.qWUXrb(508) runs when the class loads.
 */
package app.response;

import app.data.model.MusicTask;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class SongsResponse {
    @JsonKey("songs")
    public List<MusicTask> songs;

    static {
        HOOxA.qWUXrb(508);
    }

    public native List<MusicTask> ঙ();
}
