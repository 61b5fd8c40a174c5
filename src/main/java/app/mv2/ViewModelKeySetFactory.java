/*
 * Provider of a string for Hilt's view-model key set. Its single instance lives in a holder class,
 * and get and both static helpers are native.
 */
package app.mv2;

import com.prisavia.protect.HOOxA;

import factory.HiltModule;
import factory.HiltScope;
import factory.IntoMapKey;
import factory.Provider;

@IntoMapKey("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@HiltModule
@HiltScope
public final class ViewModelKeySetFactory implements Provider<String> {

    static {
        HOOxA.qWUXrb(467);
    }

    /**
     * The JVM creates instance once, when InstanceHolder is first initialized, so no lock is
     * needed.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetFactory instance = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory getInstance() {
            return instance;
        }
    }

    public ViewModelKeySetFactory() {
    }

    @Override
    public native String get();

    public static native ViewModelKeySetFactory ঙ();

    public static native String হ();
}
