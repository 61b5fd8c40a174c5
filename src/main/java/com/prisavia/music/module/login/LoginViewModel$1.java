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
    public void onClick(View view) {
        // the user terms: the page at the app's terms address (a hidden string) in the browser, as the settings' row opens it
        com.prisavia.music.module.browser.BrowserActivity.start(view.getContext(), app.di.NativeCrypto.decode(new byte[]{}, new byte[]{}),
                view.getContext().getString(com.aiyue.zc.R.string.terms_agreement));
    }
}
