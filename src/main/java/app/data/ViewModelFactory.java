/*
 * Dagger factory for AccountViewModel. get pulls a Context, a SongApi, a MusicGenerateViewModel
 * and a TaskManager from four providers and passes them, in that order, to the AccountViewModel
 * constructor. Each call builds a new view model, and that constructor reads saved preferences and
 * creates a SessionStore, so get does real work every time.
 */
package app.data;

import android.content.Context;

import app.network.api.SongApi;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ViewModelFactory implements Factory<AccountViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SongApi> sessionManagerProvider;

  public final Provider<MusicGenerateViewModel> apiProvider;

  public final Provider<TaskManager> tokenStoreProvider;

  static {
    NativeGuard.qWUXrb(567);
  }

  public ViewModelFactory(Provider<Context> contextProvider,
      Provider<SongApi> sessionManagerProvider,
      Provider<MusicGenerateViewModel> apiProvider,
      Provider<TaskManager> tokenStoreProvider) {
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiProvider = apiProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public AccountViewModel get() {
    // Each provider's get may itself build an object, for instance a new MusicGenerateViewModel
    // through its own factory, so one call can create several objects.
    return হ(contextProvider.get(), sessionManagerProvider.get(), apiProvider.get(), tokenStoreProvider.get());
  }

  public static native ViewModelFactory ঙ(Provider<Context> contextProvider,
      Provider<SongApi> sessionManagerProvider,
      Provider<MusicGenerateViewModel> apiProvider,
      Provider<TaskManager> tokenStoreProvider);

  /**
   * Argument order must match AccountViewModel's constructor exactly; two swapped providers of
   * different types would not compile, but the order here is the only link between them.
   */
  public static AccountViewModel হ(Context context, SongApi sessionManager,
      MusicGenerateViewModel api, TaskManager tokenStore) {
    return new AccountViewModel(context, sessionManager, api, tokenStore);
  }
}
