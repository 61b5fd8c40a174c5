/*
 * Dagger factory for a String qualified as a HiltViewModelMap key-set entry. Its get and static হ
 * are native. InstanceHolder supplies one shared instance, created when the holder class first
 * loads.
 */
package theme;

import com.prisavia.protect.HOOxA;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {

  static {
    HOOxA.qWUXrb(718);
  }

  public static native ViewModelKeySetProvider ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is initialized; getInstance always returns this same
     * object.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
