/*
 * Hilt modules for MasterModeViewModel. MasterModeBindsModule puts the view model into Hilt's
 * view-model map. MasterModeKeyModule contributes a key string to the key set through a native
 * method. BindsModule and KeyModule expose these modules under further names.
 */
package master;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

/**
 * Encapsulated Hilt viewmodel module for MasterModeViewModel
 */
@uc.ucbd_2(topLevelClass = MasterModeViewModel.class)
public final class MasterModeViewModelModule {
    @u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class MasterModeBindsModule {
        /**
         * The map key is the view model's fully qualified class name, and Dagger satisfies the
         * binding from the view model's own injectable construction.
         */
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.master.MasterModeViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MasterModeViewModel vm);
    }

    @u68e_2
    @u84b_2(ic.u197_2.class)
    public static final class MasterModeKeyModule {
        static {
            HOOxA.qWUXrb(269);
        }

        @u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists MasterModeBindsModule under. */
    public abstract static class BindsModule extends MasterModeBindsModule {
    }

    /** The name AppComponentHolder lists MasterModeKeyModule under; its key is MasterModeKeyModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            return MasterModeKeyModule.ঙ();
        }
    }
}
