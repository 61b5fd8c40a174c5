/*
 * Dagger factory for CreateViewModel. get delegates to the static হ, which builds a new instance
 * with the no-argument constructor on every call, so nothing is cached. ViewModelProviderFactory
 * holds one shared provider instance.
 */
package app.create;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.HOOxA;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateViewModelProvider implements Factory<CreateViewModel> {

  static { HOOxA.qWUXrb(310); }

  public native static CreateViewModelProvider ঙ();
  public static CreateViewModel হ() {
    return new CreateViewModel();
  }

  @Override
  public CreateViewModel get() {
    return হ();
  }

  public static final class ViewModelProviderFactory {
    public static final CreateViewModelProvider INSTANCE = new CreateViewModelProvider();

    public static CreateViewModelProvider getInstance() {
      return INSTANCE;
    }
  }
}
