/*
 * Describes one vote or choice field. The title, target options, show flag, int type, options and
 * custom flag come from JSON. The required, customText, allowEmpty and typingDone fields carry no
 * JsonKey, so they start false or null and are set only by code.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import java.util.List;

import json.JsonKey;

public class VoteSetting {

    static {
        HOOxA.qWUXrb(1179);
    }

    public boolean required;

    public native boolean খ();

    /**
     * The required flag has no JsonKey tag, so this setter is its only visible way to become true.
     */
    public void গ(boolean required) {
        this.required = required;
    }

    @JsonKey("title")
    public String title;

    public native String ঙ();

    /**
     * The JsonKey is the singular targetOption, while the field is named targetOptions.
     */
    @JsonKey("targetOption")
    public List<String> targetOptions;

    public native List<String> হ();

    @JsonKey("show")
    public boolean show;

    public native boolean দ();

    @JsonKey("type")
    public int type;
    public native int ঝ();

    @JsonKey("options")
    public List<String> options;

    public native List<String> ভ();

    public native void ফ(String defaultText);

    @JsonKey("custom")
    public boolean custom;
    public native boolean ষ();

    public String customText;

    public native String ল();

    public native void শ(String customText);

    public boolean allowEmpty;
    public native boolean স();

    public native void থ(boolean allowEmpty);

    /**
     * Starts false and changes only through setTypingDone or a direct field write.
     */
    public boolean typingDone;

    public void setTypingDone(boolean typingDone) {
        this.typingDone = typingDone;
    }
}
