/*
 * A factory with one shared instance that yields a String; its get and both static methods are
 * native.
 */
package app.mine;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class MineViewModelKeySetFactory implements u68e_2<String> {

    static {
        NativeGuard.qWUXrb(380);
    }

    public static native MineViewModelKeySetFactory ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which the JVM does once, under its
         * class-initialization lock.
         */
        public static final MineViewModelKeySetFactory INSTANCE = new MineViewModelKeySetFactory();

        public static MineViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
