/*
 * Provides PaymentRepository objects. get pulls an AppContext and an ApiClient from its two
 * providers, in that order, and passes them to হ, which builds a new PaymentRepository on every
 * call. ঙ, the static way to create the factory, is declared native.
 */
package com.prisavia.music.module.store;

import app.data.ApiClient;

import com.prisavia.protect.NativeGuard;

import core.AppContext;

@jd.u585_2
@jd.u5e0_2("javax.inject.Singleton")
@jd.u84b_2
public final class StoreRepositoryFactory implements jd.u68e_2<PaymentRepository> {

    public final rd.u490_2<AppContext> contextProvider;
    public final rd.u490_2<ApiClient> repositoryProvider;

    static {
        NativeGuard.init(911);
    }

    /**
     * Only stores the providers; neither is asked for a value until get runs.
     */
    public StoreRepositoryFactory(
            rd.u490_2<AppContext> contextProvider,
            rd.u490_2<ApiClient> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PaymentRepository get() {
        return হ(contextProvider.get(), repositoryProvider.get());
    }

    public static native StoreRepositoryFactory ঙ(
            rd.u490_2<AppContext> contextProvider,
            rd.u490_2<ApiClient> repositoryProvider);

    /**
     * Called by get, and also usable directly when both values are already at hand; each call
     * constructs a new repository.
     */
    public static PaymentRepository হ(AppContext context, ApiClient repository) {
        return new PaymentRepository(context, repository);
    }
}
