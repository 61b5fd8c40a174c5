package com.prisavia.music.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public class LoginAgreementDialog$1 extends ClickableSpan {

    public final LoginAgreementDialog dialog;

    public LoginAgreementDialog$1(LoginAgreementDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);

    static {
        NativeGuard.registerNatives(237);
    }
}
