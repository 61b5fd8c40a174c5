/*
 * Request body with mvId and songId strings under keys of the same names. With no declared
 * constructor, the default one leaves both fields null until they are assigned; the static block
 * runs once when the class first initializes.
 */
package api.model;

import com.prisavia.protect.NativeGuard;

import json.JsonKey;
import network.BaseRequest;

public class MvSongParams extends BaseRequest {
        @JsonKey("mvId")
        public String mvId;

        @JsonKey("songId")
        public String songId;

        static {
            // 加载本类的原生方法
            NativeGuard.registerNatives(215);
        }

        public native void ঙ(String mvId);
        public native void ভ(String songId);
    }
