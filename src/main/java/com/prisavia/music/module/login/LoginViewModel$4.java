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
    public void onClick(View widget) {
        // the privacy policy: the page at the app's privacy address (a hidden string) in the browser, as the settings' row opens it
        com.prisavia.music.module.browser.BrowserActivity.start(widget.getContext(), app.di.NativeCrypto.decode(new byte[]{}, new byte[]{}),
                widget.getContext().getString(com.aiyue.zc.R.string.privacy_policy));
    }
}
