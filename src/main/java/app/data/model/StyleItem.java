/*
 * Describes one style by its name, a boxed required flag, an int type and a list of StyleTag. Each
 * StyleTag holds a tag name from JSON and a selected flag that has no JsonKey and is set only in
 * code. The readable getters call the letter-named methods, which return the same fields, so both
 * paths always agree.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import java.util.List;

import json.JsonKey;

public class StyleItem {
    @JsonKey("styleName")
    public String styleName;

    public native String ভ();

    /**
     * The boxed Boolean stays null when nothing sets it, and unboxing a null value into a boolean
     * throws a NullPointerException.
     */
    @JsonKey("required")
    public Boolean required;

    public native Boolean ঙ();

    @JsonKey("type")
    public int type;

    public int ল() {
        return type;
    }

    @JsonKey("tags")
    public List<StyleTag> tags;

    public native List<StyleTag> হ();

    public static class StyleTag {

        static {
            HOOxA.qWUXrb(24);
        }

        @JsonKey("tagName")
        public String tagName;

        public String ঙ() {
            return tagName;
        }

        /**
         * It has no JsonKey, so it starts false on every new StyleTag until setSelected or হ
         * changes it.
         */
        public boolean selected;

        public boolean ভ() {
            return selected;
        }

        public void হ(boolean selected) {
            this.selected = selected;
        }

        public boolean isSelected() {
            return ভ();
        }

        public String getTagName() {
            return ঙ();
        }

        public void setSelected(boolean selected) {
            হ(selected);
        }
    }

    static {
        HOOxA.qWUXrb(831);
    }

    public int getType() {
        return ল();
    }
}
