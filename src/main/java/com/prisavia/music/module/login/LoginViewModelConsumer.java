/*
 * Receives each countdown tick from LoginViewModel.ণঢ's interval and passes it on as a Long to
 * invokeOnCountdownTick, which shows 60 minus the tick. For example, tick 1 shows "59" and tick 60
 * shows "0".
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.HOOxA;

public final class LoginViewModelConsumer implements u7cd.u241_2 {

    public final LoginViewModel viewModel;

    static {
        HOOxA.qWUXrb(422);
    }

    public LoginViewModelConsumer(final LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(final Object o) {
        // The cast holds because the interval emits Long values; any other type would throw
        // ClassCastException here.
        LoginViewModel.invokeOnCountdownTick(viewModel, (Long) o);
    }
}
