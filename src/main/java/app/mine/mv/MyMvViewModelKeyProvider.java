/*
 * Dagger factory for the String in Hilt's ViewModel key set. Its get and static methods are
 * native. KeyProviderHolder creates the single INSTANCE on the holder's first use, since Java
 * initializes a nested class lazily.
 */
package app.mine.mv;

import com.prisavia.protect.HOOxA;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class MyMvViewModelKeyProvider implements Factory<String> {
  static {
    HOOxA.qWUXrb(735);
  }

  public static native MyMvViewModelKeyProvider ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class KeyProviderHolder {
    /**
     * Created when KeyProviderHolder is first touched, not when the outer class loads.
     */
    public static final MyMvViewModelKeyProvider INSTANCE = new MyMvViewModelKeyProvider();

    public static MyMvViewModelKeyProvider instance() {
      return INSTANCE;
    }
  }
}
