/*
 * Provider of a single String for Hilt's view-model key set; its instance getter, static value and
 * get are all native. KeySetHolder creates one shared instance when the holder class is first
 * used.
 */
package master;

import com.prisavia.protect.HOOxA;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class KeySetProvider implements u68e_2<String> {
    static {
        HOOxA.qWUXrb(701);
    }

    public static native KeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    // Holds the shared instance
    public static final class KeySetHolder {
        public static final KeySetProvider INSTANCE = new KeySetProvider();

        public static KeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
