package com.prisavia.music.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public class LoginAgreementDialog$2 extends ClickableSpan {

    public final LoginAgreementDialog dialog;

    public LoginAgreementDialog$2(LoginAgreementDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        // the privacy policy: the page at the app's privacy address (a hidden string) in the browser, as the settings' row opens it
        com.prisavia.music.module.browser.BrowserActivity.start(widget.getContext(), app.di.NativeCrypto.decode(new byte[]{}, new byte[]{}),
                widget.getContext().getString(com.aiyue.zc.R.string.privacy_policy));
    }

    static {
        NativeGuard.registerNatives(1493);
    }
}
