/*
 * Describes a tone by its name, a type string and two icon URLs, one for the selected state and
 * one for the unselected state. It also holds a selected flag that has no JsonKey tag.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class ToneOption {
    @JsonKey("toneName")
    public String toneName;

    public native String ঙ();

    public native boolean ঝ();
    public native void দ(boolean selected);
    public boolean selected;

    @JsonKey("toneType")
    public String toneType;

    public native String ভ();

    @JsonKey("selectIconUrl")
    public String selectIconUrl;
    public native String হ();

    @JsonKey("unselectIconUrl")
    public String unselectIconUrl;
    public native String ল();

    static {
        HOOxA.qWUXrb(1115);
    }

    /**
     * Reads through a separate method, while setSelected below writes the field directly.
     */
    public boolean isSelected() {
        return ঝ();
    }

    public String getSelectIconUrl() {
        return হ();
    }

    /**
     * Starts from false on a new object, because the field has no initializer and no JsonKey.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
