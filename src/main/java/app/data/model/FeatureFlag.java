/*
 * Wraps one enabled flag read from the JSON key of the same name.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class FeatureFlag {
    @JsonKey("enabled")
    public boolean enabled;
    public native boolean ঙ();

    static {
        HOOxA.qWUXrb(950);
    }
}
