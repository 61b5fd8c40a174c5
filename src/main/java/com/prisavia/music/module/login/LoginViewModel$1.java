package com.prisavia.music.module.login;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.HOOxA;

public class LoginViewModel$1 extends ClickableSpan {
    public final LoginViewModel this$0;

    static {
        HOOxA.qWUXrb(1036);
    }

    public LoginViewModel$1(LoginViewModel loginViewModel) {
        this.this$0 = loginViewModel;
    }

    @Override
    public native void onClick(View view);
}
