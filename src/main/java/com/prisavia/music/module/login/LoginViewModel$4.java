package com.prisavia.music.module.login;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.HOOxA;

public class LoginViewModel$4 extends ClickableSpan {
    public final LoginViewModel this$0;

    static {
        HOOxA.qWUXrb(1478);
    }

    public LoginViewModel$4(LoginViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onClick(View widget);
}
