/*
 * Dagger provider of one string, tagged as a Hilt view-model key-set entry. Its value, both static
 * methods and get are all native. Holder keeps one shared instance, which is created when Holder
 * is first used.
 */
package app.symetia;

import com.prisavia.protect.NativeGuard;

import internal.DaggerGenerated;
import internal.Provider;
import internal.QualifierMetadata;
import internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HiltKeySetProvider implements Provider<String> {

    static {
        NativeGuard.initialize(1073);
    }

    public static native HiltKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class Holder {
        public static final HiltKeySetProvider INSTANCE = new HiltKeySetProvider();

        public static HiltKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
