/*
 * Receives the agreement dialog's agree action and, through LoginActivity.callProceedToLogin,
 * ticks the agreement and then starts the sign-in with the values already in the form.
 */
package com.prisavia.music.module.login;

import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.protect.HOOxA;

public final class LoginAgreementListener implements LoginAgreementDialog.AgreementListener {

    public final LoginActivity activity;

    static {
        HOOxA.qWUXrb(846);
    }

    public LoginAgreementListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ() {
        LoginActivity.callProceedToLogin(activity);
    }

    @Override
    public void onAgree() {
        // Both entry points lead to the same single path, so agreeing always proceeds to sign in.
        ঙ();
    }
}
