/*
 * A provider-backed factory for MineViewModel. It keeps three providers, and each get call reads a
 * value from each provider and hands the three values to হ, which constructs a new MineViewModel,
 * so two get calls give two distinct view models. The static ঙ is native.
 */
package app.mine;

import android.content.Context;

import app.data.AccountViewModel;
import app.data.MusicGenerateViewModel;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@u84b_2
public final class MineViewModelFactory implements u68e_2<MineViewModel> {

    static {
        NativeGuard.qWUXrb(407);
    }

    public final u490_2<Context> contextProvider;
    public final u490_2<AccountViewModel> repositoryProvider;
    public final u490_2<MusicGenerateViewModel> dataSourceProvider;

    public MineViewModelFactory(u490_2<Context> contextProvider, u490_2<AccountViewModel> repositoryProvider, u490_2<MusicGenerateViewModel> dataSourceProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public MineViewModel get() {
        // Providers are read in constructor-argument order: context, then repository, then data
        // source.
        return হ(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get());
    }

    public static native MineViewModelFactory ঙ(u490_2<Context> contextProvider, u490_2<AccountViewModel> repositoryProvider, u490_2<MusicGenerateViewModel> dataSourceProvider);

    /**
     * Static, so the view model can be built from plain values without a factory instance.
     */
    public static MineViewModel হ(Context context, AccountViewModel repository, MusicGenerateViewModel dataSource) {
        return new MineViewModel(context, repository, dataSource);
    }
}
