/*
 * Maps a clip's integer status and its clipId from JSON. STATUS_PENDING (2) and STATUS_COMPLETED
 * (3) are the status values named here, and getStatus returns the raw int.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class ClipStatusResponse {
    
    public static final int STATUS_PENDING = 2;
    
    public static final int STATUS_COMPLETED = 3;
    
    @JsonKey("status")
    public int status;
    
    @JsonKey("clipId")
    public String clipId;

    static {
        HOOxA.qWUXrb(1016);
    }
    
    public native String ঙ();
    
    public native int ভ();

    public int getStatus() {
        return status;
    }
}
