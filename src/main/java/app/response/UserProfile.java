/*
 * Maps a user profile from JSON: ssid, phone, deviceId, an integer loginStatus and a nested
 * memberInfo object. getLoginStatus and getMemberInfo return the stored fields directly, so
 * callers receive the same MemberCredit instance that JSON mapping filled.
 */
package app.response;

import com.prisavia.protect.HOOxA;

import app.json.JsonKey;

public class UserProfile {
    @JsonKey("ssid")
    public String ssid;

    @JsonKey("phone")
    public String phone;

    @JsonKey("deviceId")
    public String deviceId;

    @JsonKey("loginStatus")
    public int loginStatus;

    @JsonKey("memberInfo")
    public MemberCredit memberInfo;

    static {
        HOOxA.qWUXrb(538);
    }

    public native String ঙ();

    public native String ঝ();

    public native int ভ();

    public native String ল();

    public native MemberCredit হ();

    /**
     * Nested object under the "memberInfo" key; only credit is mapped, and getCredit returns it.
     * This class runs its own HOOxA.qWUXrb(916) on load.
     */
    public static class MemberCredit {

        static {
            HOOxA.qWUXrb(916);
        }

        public native int ঙ();

        @JsonKey("credit")
        public int credit;

        public int getCredit() {
            return credit;
        }

    }

    public int getLoginStatus() {
        return loginStatus;
    }

    public MemberCredit getMemberInfo() {
        return memberInfo;
    }
}
