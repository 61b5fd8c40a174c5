/*
 * Runs when the countdown interval completes and resets the view model's sendingState to false
 * through invokeResetSendingState, so the send-code button accepts requests again.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.HOOxA;

public final class LoginViewModelRunnable implements u7cd.ucbd_2 {

    public final LoginViewModel viewModel;

    static {
        HOOxA.qWUXrb(370);
    }

    public LoginViewModelRunnable(final LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // Reached only on completion, after the 60th tick, when the countdown text already reads
        // "0".
        LoginViewModel.invokeResetSendingState(viewModel);
    }
}
