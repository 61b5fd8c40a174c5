/*
 * Builds LoginViewModel for the injection graph. get() takes an AccountViewModel from the provider
 * and passes it to হ, which constructs a new view model, so every call returns a fresh instance.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.HOOxA;

import app.data.AccountViewModel;

import jd.u585_2;
import jd.u5e0_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class LoginViewModelFactory implements jd.u68e_2<LoginViewModel> {

    public final rd.u490_2<AccountViewModel> providerFactory;

    static {
        HOOxA.qWUXrb(1149);
    }

    public LoginViewModelFactory(final rd.u490_2<AccountViewModel> providerFactory) {
        this.providerFactory = providerFactory;
    }

    public static native LoginViewModelFactory ঙ(rd.u490_2<AccountViewModel> providerFactory);

    public static LoginViewModel হ(AccountViewModel accountViewModel) {
        return new LoginViewModel(accountViewModel);
    }

    @Override
    public LoginViewModel get() {
        // The provider is asked on each call, so this factory never keeps an AccountViewModel
        // between calls.
        return হ(providerFactory.get());
    }
}
