/*
 * A String provider that carries the view-model key-set annotations; get and both static methods
 * are native. InstanceHolder keeps one shared instance, which is created when the holder class is
 * first used.
 */
package music;

import com.prisavia.protect.HOOxA;

import factory.HiltModule;
import factory.HiltScope;
import factory.IntoMapKey;
import factory.Provider;

@IntoMapKey("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@HiltModule
@HiltScope
public final class HiltViewModelKeySet
    implements Provider<String> {

    static {
        HOOxA.qWUXrb(1278);
    }

    @Override
    public native String get();

    public native static HiltViewModelKeySet ঙ();

    public native static String হ();

    /**
     * getInstance returns the same INSTANCE on every call.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        public static HiltViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
