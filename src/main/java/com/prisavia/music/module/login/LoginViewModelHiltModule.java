/*
 * Groups the Hilt modules that register LoginViewModel. ViewModelBindingModule binds a
 * LoginViewModel as uf6b_2, tagged with the class's fully qualified name. ViewModelKeyModule
 * supplies a string through its own static method. BindsModule and KeyModule expose the same two
 * under other names: BindsModule adds nothing and inherits the binding, and KeyModule.ঙ returns
 * exactly what ViewModelKeyModule.ঙ returns.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.uf6b_2;

import com.prisavia.protect.HOOxA;

@uc.ucbd_2(topLevelClass = LoginViewModel.class)
public final class LoginViewModelHiltModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindingModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.login.LoginViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract uf6b_2 bindLoginViewModel(LoginViewModel loginViewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {

        static {
            HOOxA.qWUXrb(791);
        }

        @ec.u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }

    /** The name AppComponentHolder lists ViewModelBindingModule under. */
    public abstract static class BindsModule extends ViewModelBindingModule {
    }

    /** The name AppComponentHolder lists ViewModelKeyModule under; its key is ViewModelKeyModule's. */
    public static final class KeyModule {
        public static String ঙ() {
            // Pure delegation, so both key methods always agree.
            return ViewModelKeyModule.ঙ();
        }
    }
}
