/*
 * Maps the JSON "modeInfo" array into a list of ModeConfig objects; HOOxA.qWUXrb(1377) runs when
 * the class loads.
 */
package app.response;

import app.data.model.ModeConfig;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

import java.util.List;

public class ModeInfoResponse {
    @JsonKey("modeInfo")
    public List<ModeConfig> modeInfo;

    static {
        HOOxA.qWUXrb(1377);
    }

    public native List<ModeConfig> ঙ();
}
