/*
 * Builds a StoreViewModel from four providers. get asks each provider in turn, AppContext,
 * ApiClient, PaymentRepository and AccountViewModel, and passes the four values to হ, which calls
 * the StoreViewModel constructor. Every call to get makes a new view model, while the objects
 * passed in are whatever the providers return. ঙ, the static way to create the factory, is
 * declared native.
 */
package com.prisavia.music.module.store;

import app.data.AccountViewModel;
import app.data.ApiClient;

import com.prisavia.protect.NativeGuard;

import core.AppContext;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class StoreViewModelFactory implements jd.u68e_2<StoreViewModel> {

    public final rd.u490_2<AppContext> contextProvider;
    public final rd.u490_2<ApiClient> repositoryProvider;
    public final rd.u490_2<PaymentRepository> cartProvider;
    public final rd.u490_2<AccountViewModel> savedStateProvider;

    static {
        NativeGuard.init(1007);
    }

    /**
     * Only stores the four providers; none is asked for a value until get runs.
     */
    public StoreViewModelFactory(
            rd.u490_2<AppContext> contextProvider,
            rd.u490_2<ApiClient> repositoryProvider,
            rd.u490_2<PaymentRepository> cartProvider,
            rd.u490_2<AccountViewModel> savedStateProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.cartProvider = cartProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public StoreViewModel get() {
        // Providers are read in the same order as হ's parameters, so each value lands in the
        // matching constructor argument.
        return হ(contextProvider.get(), repositoryProvider.get(), cartProvider.get(), savedStateProvider.get());
    }

    public static native StoreViewModelFactory ঙ(
            rd.u490_2<AppContext> contextProvider,
            rd.u490_2<ApiClient> repositoryProvider,
            rd.u490_2<PaymentRepository> cartProvider,
            rd.u490_2<AccountViewModel> savedStateProvider);

    /**
     * Static form of the same construction, for callers that already hold the four values; each
     * call makes a new StoreViewModel.
     */
    public static StoreViewModel হ(
            AppContext context,
            ApiClient repository,
            PaymentRepository cart,
            AccountViewModel savedState) {
        return new StoreViewModel(context, repository, cart, savedState);
    }
}
