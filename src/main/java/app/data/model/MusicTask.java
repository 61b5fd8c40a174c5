/*
 * Carries one music task: a clip id, a task id, an int status, a title, audio and image URLs, tags
 * and lyrics, all tagged with JsonKey. The readable accessors map other names onto these fields:
 * getName and setName use title, getFileUri uses audioUrl and getAlbumId uses id. Code written
 * against those names therefore reads and writes the same fields as the JSON.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class MusicTask {
    @JsonKey("id")
    public String id;

    public native String ঙ();

    @JsonKey("taskId")
    public String taskId;

    public native String ভ();

    public native void স(String taskId);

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

    public String getTaskId() {
        return taskId;
    }

    /**
     * Returns the raw int status; no status values are named in this class.
     */
    public int getStatus() {
        return status;
    }

    /** The task's display name is its title. */
    public String getName() {
        return title;
    }

    /**
     * Overwrites title, so the next getName call returns the new name.
     */
    public void setName(String name) {
        title = name;
    }

    /** The file of a finished task is its audio. */
    public String getFileUri() {
        return audioUrl;
    }

    /** The id of the clip the task made. */
    public String getAlbumId() {
        return id;
    }
}
