/*
 * Same eight fields and JSON keys as SongEditParams: tags, prompt, title, description,
 * continueClipId, a boxed continueAt that may be null, and two boolean flags. The default
 * constructor leaves the strings and continueAt null and the flags false; the static block runs
 * once, when the class first initializes.
 */
package api.model;

import com.prisavia.protect.NativeGuard;

import json.JsonKey;
import network.BaseRequest;

public class SongUpdateParams extends BaseRequest {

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
        NativeGuard.registerNatives(107);
    }

    public native void খ(String continueClipId);

    public native void ঙ(Integer continueAt);

    public native void ঝ(boolean custom);

    public native void দ(String tags);

    public native void ভ(String description);

    public native void ল(String prompt);

    public native void ষ(String title);

    public native void হ(boolean instrumental);

}
