package app.data.model;

import com.prisavia.protect.HOOxA;

import java.util.List;

import json.JsonKey;

public class StyleItem {
    @JsonKey("styleName")
    public String styleName;

    public native String ভ();

    /**
     * Boxed Boolean, so it can be null when unset; unboxing a null throws NullPointerException.
     */
    @JsonKey("required")
    public Boolean required;

    public native Boolean ঙ();

    @JsonKey("type")
    public int type;

    public native int ল();

    @JsonKey("tags")
    public List<StyleTag> tags;

    public native List<StyleTag> হ();

    public static class StyleTag {

        static {
            HOOxA.qWUXrb(24);
        }

        @JsonKey("tagName")
        public String tagName;

        public native String ঙ();

        /**
         * No JSON key; every tag starts with selected false.
         */
        public boolean selected;

        public native boolean ভ();

        public native void হ(boolean selected);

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
