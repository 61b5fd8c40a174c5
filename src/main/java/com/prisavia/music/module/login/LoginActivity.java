/*
 * Sign-in screen for phone and code. ঠপ gets LoginViewModel and binds it, then observes two
 * events. The agreement request opens LoginAgreementDialog, and signing in finishes with
 * RESULT_OK. The code field's done key and the dialog's agree button both end in the view model's
 * ল২. Listener classes outside this class reach its private handlers through the static call*
 * bridges. Callers start it through রম, ল় or their plain aliases with the sending screen's type.
 */
package com.prisavia.music.module.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.databinding.ActivityLoginBinding;
import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;

@hc.u197_2
public class LoginActivity extends Hilt_LoginActivity<ActivityLoginBinding> {

    /**
     * Extra key under which রম stores the caller's type; assigned once in the static block.
     */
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

    /**
     * Null until ঠপ runs; handlers that use it assume the set-up has happened.
     */
    public LoginViewModel viewModel;
    /**
     * Created on first need in জপ and reused; onDestroy dismisses it if it exists.
     */
    public LoginAgreementDialog agreementDialog;

    static {
        HOOxA.qWUXrb(517);
        CONFIG_KEY = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    /** The form: its view model bound, the agreement's request and the signed-in end observed, the code field's done key signing in. */
    @Override
    public void ঠপ() {
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding.ঠ়(viewModel);
        // লয fires when sign-in is asked for without the agreement ticked, and the observer opens
        // the agreement dialog.
        viewModel.লয().observe(this, new LoginActivityEventObserver(this));
        // বঞ fires after a successful sign-in, and the observer sets RESULT_OK and leaves the
        // screen.
        viewModel.বঞ().observe(this, new LoginActivityStateObserver(this));
        // Only the code field gets the done-key handler, so pressing done there tries to sign in.
        binding.codeInput.setOnEditorActionListener(new LoginEditorActionListener(this));
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onDestroy() {
        // The dialog may never have been built if the user was never asked to agree.
        if (agreementDialog != null) {
            agreementDialog.dismiss();
        }
        super.onDestroy();
    }

    private boolean handleEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Only the done action is consumed. Any other action returns false so the field's default
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            KeyboardUtil.removeKeyboardWatcher(this);
            viewModel.ল২();
            return true;
        }
        return false;
    }

    private void proceedToLogin() {
        // Ticks the agreement first, because ল২ refuses to sign in until sendEnabled is true.
        viewModel.জশ();
        viewModel.ল২();
    }

    /** The sign-in screen, told which screen sent the user (type). */
    public static Intent রম(Context context, int type) {
        // The type goes in under CONFIG_KEY, so the opened screen knows which screen sent the
        // user.
        return new Intent(context, LoginActivity.class).putExtra(CONFIG_KEY, type);
    }

    public static void ল়(Context context, int type) {
        context.startActivity(রম(context, type));
    }

    @Override
    public boolean বঞ() {
        // False makes shouldLoadData false, so the base class skips its data load for this screen.
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Asks for the agreement (LoginAgreementDialog); agreeing goes on to sign in. */
    public final void জপ() {
        // The listener is attached only when the dialog is built, so reusing the dialog keeps the
        // same listener.
        if (agreementDialog == null) {
            agreementDialog = new LoginAgreementDialog(this).setAgreementListener(new LoginAgreementListener(this));
        }
        agreementDialog.show();
    }

    public final native void জশ();

    public final native void ল২();

    public final native void সচ();

    /**
     * Static bridges let the separate observer and listener classes call this activity's private
     * handlers; each passes its arguments through unchanged.
     */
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

    /**
     * The event's value is ignored; any emission opens the agreement dialog.
     */
    private void onAgreementAccepted(Object o) {
        জপ();
    }

    private void finishWithResult(Object o) {
        // The result is set before leaving, so the calling screen receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    // Screens that send the user to sign in build the intent under this plain name.
    public static Intent createIntent(Context context, int type) { return রম(context, type); }

    public static void start(Context context, int type) { ল়(context, type); }
}
