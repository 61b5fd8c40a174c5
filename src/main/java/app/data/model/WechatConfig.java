/*
 * Holds the WeChat app id, tagged with the JsonKey wechatAppId.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class WechatConfig {
    @JsonKey("wechatAppId")
    public String wechatAppId;

    static {
        HOOxA.qWUXrb(1233);
    }

    public native String ঙ();
}
