/*
 * Provider of a single string for the HiltViewModelMap key set; create, provide and get are all
 * native, so the string comes from native code.
 */
package app.creation;

import com.prisavia.protect.NativeGuard;

import factory.HiltModule;
import factory.HiltScope;
import factory.IntoMapKey;
import factory.Provider;

@HiltModule("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@IntoMapKey
@HiltScope
public final class ViewModelKeySet implements Provider<String> {
    static {
        NativeGuard.registerNatives(798);
    }

    public static native ViewModelKeySet create();

    public static native String provide();

    @Override
    public native String get();

    /**
     * INSTANCE is built when InstanceHolder is first used, and getInstance always returns that
     * same object.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
