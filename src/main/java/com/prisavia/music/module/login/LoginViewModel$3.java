package com.prisavia.music.module.login;

import app.response.AuthResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

public class LoginViewModel$3 implements u3de_2<AuthResponse> {
    public final LoginViewModel this$0;

    static {
        HOOxA.qWUXrb(628);
    }

    public LoginViewModel$3(LoginViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(AuthResponse value);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
