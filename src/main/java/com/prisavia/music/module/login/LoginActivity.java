package com.prisavia.music.module.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.prisavia.music.databinding.ActivityLoginBinding;
import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;

@hc.u197_2
public class LoginActivity extends Hilt_LoginActivity<ActivityLoginBinding> {

    public static final String CONFIG_KEY;

    public static final int STEP_PASSWORD = 2;
    public static final int STEP_CODE_INPUT = 3;
    public static final int STEP_VERIFY = 4;

    public static final int CODE_LOGIN_SUCCESS = 1002;
    public static final int CODE_PHONE_INVALID = 1001;
    public static final int CODE_WRONG_CODE = 1004;
    public static final int CODE_TOKEN_EXPIRED = 1006;
    public static final int CODE_ACCOUNT_LOCKED = 1003;
    public static final int CODE_RATE_LIMIT = 1005;
    public static final int CODE_SMS_TIMEOUT = 1009;

    public static final int CODE_NETWORK_ERROR = 1008;
    public static final int CODE_SERVER_BUSY = 1007;
    public static final int CODE_UNKNOWN_ERROR = 1010;

    public LoginViewModel viewModel;
    public LoginAgreementDialog agreementDialog;

    static {
        HOOxA.qWUXrb(517);
        CONFIG_KEY = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    @Override
    public native void ঠপ();

    @Override
    public native void onDestroy();

    private boolean handleEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            KeyboardUtil.removeKeyboardWatcher(this);
            viewModel.ল২();
            return true;
        }
        return false;
    }

    private void proceedToLogin() {
        viewModel.জশ();
        viewModel.ল২();
    }

    public static native Intent রম(Context context, int type);

    public static native void ল়(Context context, int type);

    @Override
    public native boolean বঞ();

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void জপ();

    public final native void জশ();

    public final native void ল২();

    public final native void সচ();

    public static void callFinishWithResult(LoginActivity activity, Object o) {
        activity.finishWithResult(o);
    }

    public static void callAgreementAccepted(LoginActivity activity, Object o) {
        activity.onAgreementAccepted(o);
    }

    public static boolean callHandleEditorAction(LoginActivity activity, TextView textView, int actionId, KeyEvent event) {
        return activity.handleEditorAction(textView, actionId, event);
    }

    public static void callProceedToLogin(LoginActivity activity) {
        activity.proceedToLogin();
    }

    private void onAgreementAccepted(Object o) {
        জপ();
    }

    private void finishWithResult(Object o) {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    // Screens that send the user to sign in build the intent under this plain name.
    public static Intent createIntent(Context context, int type) { return রম(context, type); }

    public static void start(Context context, int type) { ল়(context, type); }
}
