package com.prisavia.music.module.login;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

public class LoginViewModel$2 implements u3de_2<Object> {
    public final LoginViewModel this$0;

    static {
        HOOxA.qWUXrb(748);
    }

    public LoginViewModel$2(LoginViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

    @Override
    public native void ভ(Object value);
}
