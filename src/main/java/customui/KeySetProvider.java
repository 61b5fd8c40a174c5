/*
 * Provider of one String for Hilt's view-model key set, whose get is native. A single shared
 * instance is kept in SingletonHolder.
 */
package customui;

import com.prisavia.protect.NativeLoader;

import daggerinternal.HiltModule;
import daggerinternal.HiltScope;
import daggerinternal.IntoMapKey;
import daggerinternal.Provider;

@HiltScope("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@IntoMapKey
@HiltModule
public final class KeySetProvider implements Provider<String> {
  static {
    NativeLoader.load(715);
  }

  /**
   * INSTANCE is created when SingletonHolder is first initialised, which the JVM
   * class-initialisation rules make lazy and done only once.
   */
  public static final class SingletonHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider();

    public static KeySetProvider getInstance() {
      return INSTANCE;
    }
  }

  public static native String হ() ;

  @Override
  public native String get();

  public static native KeySetProvider ঙ();
}
