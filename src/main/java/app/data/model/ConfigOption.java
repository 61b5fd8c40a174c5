/*
 * Holds one configurable input: its kind, which is one of the four TYPE constants, a label, a
 * hint, an enabled flag, a list position and a u373_2 holder for the current string value. Only
 * type, name and hint are set by the constructor and tagged with JsonKey. The enabled flag and
 * position carry no JsonKey tag and start as false and 0 until code sets them.
 */
package app.data.model;

import androidx.lifecycle.u373_2;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class ConfigOption {

    static {
        HOOxA.qWUXrb(268);
    }

    public static final int TYPE_TEXT = 1;
    public static final int TYPE_NUMBER = 2;
    public static final int TYPE_SWITCH = 3;
    public static final int TYPE_DATE = 4;

    @JsonKey("type")
    public int type;

    public native int দ();

    public native void গ(int type);

    @JsonKey("name")
    public String name;

    public native String ঙ();

    public native void থ(String name);

    @JsonKey("hint")
    public String hint;

    public native String হ();

    public native void শ(String hint);

    public boolean enabled;

    public native boolean খ();

    public native void ষ(boolean enabled);

    public int position;

    public native int ল();

    public native void ফ(int position);

    /**
     * Final, so this one holder stays with the object for its whole life. It is created at field
     * initialization, before the constructor body runs.
     */
    public final u373_2<String> liveValue = new u373_2<>();

    public native u373_2<String> ভ();

    public native String ঝ();

    public native void স(String value);

    public ConfigOption(int type, String name, String hint) {
        super();
        this.type = type;
        this.name = name;
        this.hint = hint;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }
}
