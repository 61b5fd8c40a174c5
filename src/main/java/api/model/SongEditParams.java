/*
 * Request body for song settings: tags, prompt, title, description, a continueClipId with a
 * continueAt position, and the instrumental and custom flags, each under a JSON key of the same
 * name. With no declared constructor, the default one leaves the strings and continueAt null and
 * both flags false. continueAt is a boxed Integer, so it can stay unset as null, whereas the two
 * booleans always hold a value.
 */
package api.model;

import com.prisavia.protect.NativeGuard;

import json.JsonKey;
import network.BaseRequest;

public class SongEditParams extends BaseRequest {

    @JsonKey("tags")
    public String tags;

    @JsonKey("prompt")
    public String prompt;

    @JsonKey("title")
    public String title;

    @JsonKey("description")
    public String description;

    @JsonKey("continueClipId")
    public String continueClipId;

    @JsonKey("continueAt")
    public Integer continueAt;

    @JsonKey("instrumental")
    public boolean instrumental;

    @JsonKey("custom")
    public boolean custom;

    static {
        // 加载本类的原生方法
        NativeGuard.registerNatives(8);
    }

    public native void খ(String tags);

    public native void ঙ(int continueAt);

    public native void ঝ(boolean custom);

    public native void দ(String prompt);

    public native void ভ(String continueClipId);

    public native void ল(String title);

    public native void ষ(String description);

    public native void হ(boolean instrumental);

}
