/*
 * Maps a lyrics result made of an integer status and a nested lyrics object. STATUS_PENDING is 2
 * and STATUS_COMPLETED is 3, and getStatus returns the raw value for comparison with them.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class LyricsResponse {
    
    public static final int STATUS_PENDING = 2;
    
    public static final int STATUS_COMPLETED = 3;
    
    @JsonKey("lyrics")
    public LyricsContent lyrics;
    
    @JsonKey("status")
    public int status;

    static {
        HOOxA.qWUXrb(1228);
    }
    
    public native LyricsContent ঙ();
    
    public native int ভ();
    
    /**
     * Nested object under the "lyrics" key, holding a title and text. It runs its own
     * HOOxA.qWUXrb(350) on load, separately from the outer class.
     */
    public static class LyricsContent {
        @JsonKey("title")
        public String title;
        @JsonKey("text")
        public String text;

        static {
            HOOxA.qWUXrb(350);
        }
        
        public native String ঙ();
        
        public native String ভ();
    }

    public int getStatus() {
        return status;
    }
}
