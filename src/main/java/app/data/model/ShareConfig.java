/*
 * Groups the sharing settings. It holds one ShareInfo for music and one for mv, two mini app ids
 * and a flag for opening mini apps through an H5 page. Each ShareInfo bundles an enable flag, a
 * title, a description, a cover, an H5 URL, a copy URL template and a mini app path. All of these
 * fields are tagged with JsonKey.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class ShareConfig {

    static {
        HOOxA.qWUXrb(1070);
    }

    public static class ShareInfo {

        static {
            HOOxA.qWUXrb(1538);
        }

        @JsonKey("enable")
        public boolean enable;

        public native boolean খ();

        @JsonKey("title")
        public String title;

        public native String ঙ();

        @JsonKey("description")
        public String description;

        public native String ঝ();

        @JsonKey("cover")
        public String cover;

        public native String দ();

        @JsonKey("h5Url")
        public String h5Url;

        public native String ভ();

        @JsonKey("copyUrlTemplate")
        public String copyUrlTemplate;

        public native String ল();

        @JsonKey("miniAppPath")
        public String miniAppPath;

        public native String হ();
    }

    /**
     * Here the JSON key names music and mv differ from the field names. Renaming these fields
     * leaves their keys as they are, since the key comes from JsonKey.
     */
    @JsonKey("music")
    public ShareInfo musicInfo;

    public native ShareInfo ভ();

    @JsonKey("mv")
    public ShareInfo mvInfo;

    public native ShareInfo হ();

    @JsonKey("wxMiniAppId")
    public String wxMiniAppId;

    public native String ঙ();

    @JsonKey("douyinMiniAppId")
    public String douyinMiniAppId;

    public native String ল();

    @JsonKey("useH5JumpMiniApp")
    public boolean useH5JumpMiniApp;

    public native boolean ঝ();
}
