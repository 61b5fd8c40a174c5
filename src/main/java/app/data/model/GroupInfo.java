/*
 * Holds a group's id and name, each tagged with a JsonKey. getName returns the groupName field
 * directly.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class GroupInfo {

    @JsonKey("groupId")
    public String groupId;

    public native String ঙ();

    @JsonKey("groupName")
    public String groupName;

    public native String ভ();

    static {
        HOOxA.qWUXrb(71);
    }

    public String getName() { return groupName; }
}
