/*
 * Holds the fields of a WeChat payment request as strings: app id, partner id, prepay id, package,
 * nonce string, timestamp and signature.
 */
package app.data.model;

import com.prisavia.protect.HOOxA;

import json.JsonKey;

public class WechatPayParams {
    @JsonKey("appid")
    public String appid;

    public native String ঙ();

    @JsonKey("partnerid")
    public String partnerid;

    public native String ভ();

    @JsonKey("prepayid")
    public String prepayid;

    public native String হ();

    /**
     * The field is named packageName because package is a reserved word in Java. The JsonKey keeps
     * the key as package.
     */
    @JsonKey("package")
    public String packageName;

    public native String ল();

    @JsonKey("noncestr")
    public String noncestr;

    public native String ঝ();

    /**
     * The timestamp is kept as a String, not a number, so it is passed along exactly as it was
     * received.
     */
    @JsonKey("timestamp")
    public String timestamp;

    public native String দ();

    @JsonKey("sign")
    public String sign;

    public native String খ();

    static {
        HOOxA.qWUXrb(1553);
    }
}
