/*
 * Maps the "filePath" JSON string; the static block runs HOOxA.qWUXrb(388) first.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class FilePathResponse {
    @JsonKey("filePath")
    public String filePath;

    static {
        HOOxA.qWUXrb(388);
    }

    public native String ঙ();
}
