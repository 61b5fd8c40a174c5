/*
 * Groups the dependency modules for MineViewModel. MineKeyModule offers a String key through a
 * native method, and MineBindingModule binds MineViewModel as a ViewModel in Hilt's view-model
 * map. BindsModule and KeyModule give the two modules second names without adding behavior.
 */
package app.mine;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(
    topLevelClass = MineViewModel.class
)
public final class MineViewModelModule {

    @u68e_2
    @u84b_2(ic.u197_2.class)
    public static final class MineKeyModule {
        static {
            NativeGuard.qWUXrb(801);
        }

        @u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class MineBindingModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mine.MineViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MineViewModel vm);
    }

    /** The name AppComponentHolder lists MineBindingModule under. */
    public abstract static class BindsModule extends MineBindingModule {
    }

    /** The name AppComponentHolder lists MineKeyModule under; its key is MineKeyModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            // The first call initializes MineKeyModule, so its NativeGuard call runs before the
            // native ঙ.
            return MineKeyModule.ঙ();
        }
    }
}
