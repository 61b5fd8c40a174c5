/*
 * A generic envelope for a server reply. The JSON keys code, msg and data fill code, message and a
 * payload of type V, which getData returns as stored. The setters are native.
 */
package com.prisavia.music.base;

import androidx.annotation.Keep;

import com.prisavia.protect.NativeGuard;

import json.JsonKey;

public class BaseResponse<V> {

    static {
        NativeGuard.registerNatives(611);
    }

    @JsonKey("code")
    public int code;
    @JsonKey("msg")
    public String message;
    @Keep
    @JsonKey("data")
    private V data;

    public int getCode() {
        return code;
    }

    public native void setCode(int code);

    public String getMessage() {
        return message;
    }

    public native void setMessage(String message);

    public V getData() {
        return data;
    }

    public native void setData(V data);
}
