package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class MusicTask {
    @JsonKey("id")
    public String id;

    public native String ঙ();

    /**
     * id and taskId come from separate keys. Only taskId has a native setter alongside its getter.
     */
    @JsonKey("taskId")
    public String taskId;

    public native String ভ();

    public native void স(String taskId);

    /**
     * status is an int with no named values declared in this class.
     */
    @JsonKey("status")
    public int status;

    public native int ঝ();

    @JsonKey("title")
    public String title;

    public native String ল();

    @JsonKey("audioUrl")
    public String audioUrl;

    public native String ষ();

    @JsonKey("imageUrl")
    public String imageUrl;

    public native String হ();

    @JsonKey("tags")
    public String tags;

    public native String খ();

    @JsonKey("lyrics")
    public String lyrics;

    public native String দ();

    static {
        HOOxA.qWUXrb(111);
    }
}
