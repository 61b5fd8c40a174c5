/*
 * Dagger factory that contributes a String to the set qualified by HiltViewModelMap.KeySet.
 * KeySetFactory holds one shared instance, created eagerly when KeySetFactory is initialized and
 * returned by getInstance.
 */
package app.create;

import com.prisavia.protect.HOOxA;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {

  static { HOOxA.qWUXrb(1110); }

  public native static ViewModelKeySetProvider ঙ();

  public native static String হ();

  @Override
  public native String get();

  public static final class KeySetFactory {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
