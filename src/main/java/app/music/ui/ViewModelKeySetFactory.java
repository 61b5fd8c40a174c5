/*
 * Dagger factory for the String bound under Hilt's HiltViewModelMap.KeySet qualifier.
 */
package app.music.ui;

import com.prisavia.protect.HOOxA;

import factory.DaggerGenerated;
import factory.Factory;
import factory.QualifierMetadata;
import factory.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory<String> {
  static {
    HOOxA.qWUXrb(95);
  }

  @Override
  public native String get();

  public static native ViewModelKeySetFactory ঙ();

  public static native String হ();

  /**
   * The JVM creates INSTANCE once, when KeySetHolder is first used, and instance() returns that
   * same object on every call.
   */
  public static final class KeySetHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    public static ViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
