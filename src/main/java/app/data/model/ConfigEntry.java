/*
 * Pairs a configuration code string with a ConfigValue. Both fields carry JsonKey names equal to
 * their field names and are read back through plain getters.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import config.ConfigValue;
import json.JsonKey;

public class ConfigEntry {

    static {
        HOOxA.qWUXrb(671);
    }

    @JsonKey("value")
    public ConfigValue value;

    public native ConfigValue ঙ();

    @JsonKey("confCode")
    public String confCode;

    public native String ভ();

    public ConfigValue getValue() {
        return value;
    }

    public String getConfCode() {
        return confCode;
    }
}
