/*
 * Handles the reply to LoginViewModel's request to send a code. A failure shows a failure toast.
 * Success shows a success toast and starts the 60-second countdown that blocks further requests.
 * The subscription handle goes to the view model's disposables.
 */
package com.prisavia.music.module.login;

import com.aiyue.zc.R;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.ToastUtil;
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
    public void onError(Throwable e) {
        ToastUtil.show(R.string.login_verification_code_request_failed_toast, 0);
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        LoginViewModel.invokeHandleResult(this$0, disposable);
    }

    @Override
    public void ভ(Object value) {
        ToastUtil.show(R.string.login_verification_code_request_success_toast, 0);
        // The countdown sets sendingState to true, and while it runs রম returns early, so no
        // second code can be asked for.
        LoginViewModel.invokeStartCountdown(this$0);
    }
}
