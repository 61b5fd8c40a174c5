/*
 * Dagger factory for MVViewModel that holds providers for the application Context and an
 * MvRepository. get, the static creator ঙ, and হ, which takes a context and a repository, are all
 * native.
 */
package app.mv;

import android.content.Context;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.HOOxA;

import app.data.MvRepository;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata records the ApplicationContext qualifier, so the Context provider supplies the
 * application context.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@jd.u5e0_2
@jd.u84b_2
public final class MvViewModelFactory implements Factory<MVViewModel> {

    public final Provider<Context> contextProvider;
    public final Provider<MvRepository> appProvider;

    static {
        HOOxA.qWUXrb(459);
    }

    public MvViewModelFactory(Provider<Context> contextProvider, Provider<MvRepository> appProvider) {
        this.contextProvider = contextProvider;
        this.appProvider = appProvider;
    }

    public static native MvViewModelFactory ঙ(Provider<Context> contextProvider, Provider<MvRepository> appProvider);

    public static native MVViewModel হ(Context context, MvRepository repository);

    @Override
    public native MVViewModel get();
}
