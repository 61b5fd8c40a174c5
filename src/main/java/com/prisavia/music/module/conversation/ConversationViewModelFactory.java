/*
 * Dagger factory for ConversationViewModel. Each get call pulls a MusicGenerateViewModel from the
 * held provider and passes it to হ, so every call builds a new view model instead of reusing one.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class ConversationViewModelFactory implements jd.u68e_2<ConversationViewModel> {
    public final rd.u490_2<MusicGenerateViewModel> provider;

    static {
        NativeGuard.verify(1355);
    }

    public ConversationViewModelFactory(rd.u490_2<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public ConversationViewModel get() {
        return হ(provider.get());
    }

    public static native ConversationViewModelFactory ঙ(rd.u490_2<MusicGenerateViewModel> provider);

    /**
     * Lets a caller build the view model directly when it already has a MusicGenerateViewModel,
     * without a provider.
     */
    public static ConversationViewModel হ(MusicGenerateViewModel repository) {
        return new ConversationViewModel(repository);
    }
}
