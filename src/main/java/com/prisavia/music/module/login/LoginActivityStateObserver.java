/*
 * Observer that LoginActivity.ঠপ attaches to LoginViewModel.বঞ; each emission, value ignored,
 * finishes the screen with RESULT_OK through callFinishWithResult.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.HOOxA;

public final class LoginActivityStateObserver implements u237_2 {

    public final LoginActivity activity;

    static {
        HOOxA.qWUXrb(458);
    }

    public LoginActivityStateObserver(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(final Object o) {
        LoginActivity.callFinishWithResult(activity, o);
    }
}
