/*
 * Dagger factory for MyMVViewModel. get forwards to হ, which builds a new instance through the
 * no-argument constructor, so each call returns a distinct object with nothing injected into it.
 * ViewModelProviderHolder keeps one factory, created on the holder's first use.
 */
package app.mine.mv;

import com.prisavia.music.module.mine.mv.MyMVViewModel;
import com.prisavia.protect.HOOxA;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MyMvViewModelProvider implements Factory<MyMVViewModel> {
  static {
    HOOxA.qWUXrb(1536);
  }

  public static native MyMvViewModelProvider ঙ();

  public static MyMVViewModel হ() {
    // Nothing is cached; scoping the view model is left to the ViewModel store that requests it.
    return new MyMVViewModel();
  }

  @Override
  public MyMVViewModel get() {
    return হ();
  }

  public static final class ViewModelProviderHolder {
    public static final MyMvViewModelProvider INSTANCE = new MyMvViewModelProvider();

    public static MyMvViewModelProvider instance() {
      return INSTANCE;
    }
  }
}
