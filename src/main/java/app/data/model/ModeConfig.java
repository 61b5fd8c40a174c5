/*
 * Describes one mode by an int type, a name and a sort value, plus three lists of StyleItem,
 * ToneOption and SubjectItem. Each of these fields is tagged with a JsonKey of its own name.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import java.util.List;

import json.JsonKey;

public class ModeConfig {
    @JsonKey("type")
    public int type;

    public native int দ();

    @JsonKey("modeName")
    public String modeName;

    public native String ঙ();

    @JsonKey("sort")
    public int sort;

    public native int ভ();

    @JsonKey("styles")
    public List<StyleItem> styles;

    public native List<StyleItem> হ();

    @JsonKey("tones")
    public List<ToneOption> tones;

    public native List<ToneOption> ঝ();

    @JsonKey("subjects")
    public List<SubjectItem> subjects;

    public native List<SubjectItem> ল();

    static {
        HOOxA.qWUXrb(874);
    }

    public int getType() {
        return type;
    }

    /**
     * These getters return the stored list reference itself, so any change a caller makes is seen
     * by every other holder of this ModeConfig. The result is null when nothing set the field.
     */
    public List<StyleItem> getStyles() {
        return styles;
    }

    public List<ToneOption> getTones() {
        return tones;
    }

    public List<SubjectItem> getSubjects() {
        return subjects;
    }
}
