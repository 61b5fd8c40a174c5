/*
 * Provider of the string in HiltViewModelMap's key set; its get and static helpers are native.
 * InstanceHolder creates one shared instance when that nested class is first loaded, and
 * getInstance always returns it.
 */
package app.style.chooser;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeySet implements u68e_2<String> {
  static {
    NativeGuard.register(1366);
  }

  @Override
  public native String get();

  public static native ViewModelKeySet ঙ();

  public static native String হ();

  public static final class InstanceHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
