package response;

import java.util.List;

import app.data.model.ModeConfig;
import app.response.ModeInfoResponse;

/** The creation modes' configuration under another name: app.response.ModeInfoResponse. */
public class ModeConfigResponse extends ModeInfoResponse {
    public List<ModeConfig> getModeInfo() {
        return modeInfo;
    }
}
