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
    public void onClick(View widget) {
        // the user terms: the page at the app's terms address (a hidden string) in the browser, as the settings' row opens it
        com.prisavia.music.module.browser.BrowserActivity.start(widget.getContext(), app.di.NativeCrypto.decode(new byte[]{}, new byte[]{}),
                widget.getContext().getString(com.aiyue.zc.R.string.terms_agreement));
    }

    static {
        NativeGuard.registerNatives(237);
    }
}
