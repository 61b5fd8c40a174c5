/*
 * Creates ReportViewModel instances: get takes an AccountViewModel from the provider and passes it
 * to the static হ, which calls the constructor. হ can also be used directly when the dependency is
 * already at hand, and each get call builds a new view model.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class ReportViewModel_Factory implements u68e_2<ReportViewModel> {
    public final rd.u490_2<AccountViewModel> repositoryProvider;

    static {
        NativeGuard.verify(901);
    }

    public ReportViewModel_Factory(rd.u490_2<AccountViewModel> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static native ReportViewModel_Factory ঙ(rd.u490_2<AccountViewModel> repositoryProvider);

    public static ReportViewModel হ(AccountViewModel repository) {
        return new ReportViewModel(repository);
    }

    @Override
    public ReportViewModel get() {
        return হ(repositoryProvider.get());
    }
}
