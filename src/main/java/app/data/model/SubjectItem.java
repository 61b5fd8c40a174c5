/*
 * Describes a subject by an int id, an icon URL and a name. getSubjectId reaches subjectId through
 * ঙ, which returns that field.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class SubjectItem {
    @JsonKey("subjectId")
    public int subjectId;


    public int ঙ() {
        return subjectId;
    }

    @JsonKey("iconUrl")
    public String iconUrl;

    public native String ভ();

    /**
     * The getter হ returns this field directly.
     */
    @JsonKey("subjectName")
    public String subjectName;

    public String হ() {
        return subjectName;
    }


    static {
        HOOxA.qWUXrb(1246);
    }

    public int getSubjectId() {
        return ঙ();
    }
}
