/*
 * Dagger factory for the String that Hilt collects under HiltViewModelMap.KeySet.
 * ViewModelKeySetFactory holds one shared instance, and get and হ supply the value natively.
 */
package app.mv;

import com.prisavia.protect.HOOxA;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class ViewModelKeySet implements Factory<String> {

    static {
        HOOxA.qWUXrb(1064);
    }

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetFactory {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
