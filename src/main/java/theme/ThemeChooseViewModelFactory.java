/*
 * Dagger factory for ThemeChooseViewModel. get asks the provider for a ThemeRepository on every
 * call and passes it to হ, which builds a new view model each time. হ casts the repository to
 * app.data.MusicGenerateViewModel, so the bound object must also be of that type.
 */
package theme;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.HOOxA;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.ThemeRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeChooseViewModelFactory implements Factory<ThemeChooseViewModel> {
  /**
   * A provider is kept instead of an instance, so the repository is resolved on each get call.
   */
  public final Provider<ThemeRepository> repositoryProvider;

  static {
    HOOxA.qWUXrb(1106);
  }

  public ThemeChooseViewModelFactory(Provider<ThemeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native ThemeChooseViewModelFactory ঙ(Provider<ThemeRepository> repositoryProvider);

  public static ThemeChooseViewModel হ(ThemeRepository repository) {
    return new ThemeChooseViewModel((app.data.MusicGenerateViewModel) repository);
  }

  @Override
  public ThemeChooseViewModel get() {
    return হ(repositoryProvider.get());
  }
}
