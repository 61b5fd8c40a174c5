/*
 * Hilt wiring that puts ConversationViewModel into the HiltViewModelMap. ViewModelBindings binds
 * the view model into the map, annotated with its qualified class name, and ViewModelKeys supplies
 * the key-set entry through a native method. BindsModule and KeyModule expose these two under
 * other names, and KeyModule only returns ViewModelKeys's key.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = ConversationViewModel.class)
public final class ConversationModule {
    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeys {
        static {
            NativeGuard.verify(1152);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindings {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.conversation.ConversationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ConversationViewModel viewModel);
    }

    /** The name AppComponentHolder lists ViewModelBindings under. */
    public abstract static class BindsModule extends ViewModelBindings {
    }

    /** The name AppComponentHolder lists ViewModelKeys under; its key is ViewModelKeys's. */
    public static final class KeyModule {
        public static String ঙ() {
            return ViewModelKeys.ঙ();
        }
    }
}
