/*
 * Dagger provider of a string qualified with HiltViewModelMap.KeySet; get and both static methods
 * are native. KeySetHolder keeps one shared instance.
 */
package app.music.template;

import com.prisavia.protect.NativeGuard;

import inject.DaggerGenerated;
import inject.Provider;
import inject.QualifierMetadata;
import inject.ScopeMetadata;

/**
 * @noinspection unused
 */
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Provider<String> {
  static {
    NativeGuard.qWUXrb(477);
  }

  @Override
  public native String get();

  public static native ViewModelKeySetProvider ঙ();

  public static native String হ();

  public static final class KeySetHolder {
    /**
     * Created when KeySetHolder is first loaded, and get always returns this same instance.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider get() {
      return INSTANCE;
    }
  }
}
