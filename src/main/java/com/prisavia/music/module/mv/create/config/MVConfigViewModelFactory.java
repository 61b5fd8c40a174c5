/*
 * Provider-style factory that builds MVConfigViewModel. get asks providerFactory for an
 * MvRepository and passes it to হ, which constructs a new view model, so each get call returns a
 * separate instance.
 */
package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeGuard;

import app.data.MvRepository;

import jd.u585_2;
import jd.u5e0_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class MVConfigViewModelFactory implements jd.u68e_2<MVConfigViewModel> {

    public final rd.u490_2<MvRepository> providerFactory;

    static {
        NativeGuard.qWUXrb(471);
    }

    public MVConfigViewModelFactory(rd.u490_2<MvRepository> providerFactory) {
        this.providerFactory = providerFactory;
    }

    public static native MVConfigViewModelFactory ঙ(rd.u490_2<MvRepository> providerFactory);

    public static MVConfigViewModel হ(MvRepository repository) {
        return new MVConfigViewModel(repository);
    }

    @Override
    public MVConfigViewModel get() {
        return হ(providerFactory.get());
    }
}
