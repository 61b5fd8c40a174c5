package com.prisavia.music.module.login;

import app.response.AuthResponse;

import com.aiyue.zc.R;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.ToastUtil;
import com.prisavia.protect.HOOxA;

import u454.u3de_2;

/**
 * Handles the reply to the sign-in with phone and code. Success fires navigateEvent, which
 * LoginActivity observes in order to finish with RESULT_OK. A failure only shows a toast, and the
 * screen stays open. The subscription handle goes to the view model's disposables.
 */
public class LoginViewModel$3 implements u3de_2<AuthResponse> {
    public final LoginViewModel this$0;

    static {
        HOOxA.qWUXrb(628);
    }

    public LoginViewModel$3(LoginViewModel this$0) {
        this.this$0 = this$0;
    }

    /** A wrong code (1005) shows the code's error; any other failure, the sign-in's. */
    @Override
    public void onError(Throwable e) {
        // The cast is reached only after instanceof passes, because && stops on false; a null code
        // check cannot occur because getCode returns an int compared directly.
        boolean wrongCode = e instanceof ResponseHelper.ApiException && ((ResponseHelper.ApiException) e).getCode() == 1005;
        ToastUtil.show(wrongCode ? R.string.login_verification_code_error_toast : R.string.login_failed_toast, 0);
    }

    @Override
    public void ভ(AuthResponse value) {
        // SingleEventLiveData delivers the event for LoginActivityStateObserver to act on; the
        // AuthResponse itself is not used here.
        LoginViewModel.accessNavigateEvent(this$0).call();
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        LoginViewModel.invokeHandleError(this$0, disposable);
    }
}
