/*
 * Dagger factory for TaskManager. get reads a Context and a SongApi from its providers and returns
 * a new source.MediaRepository built from them, so code that asks for a TaskManager receives that
 * type, a new one on each call.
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
public final class RepositoryFactory implements Factory<TaskManager> {
  public final Provider<Context> contextProvider;

  public final Provider<SongApi> sessionManagerProvider;

  static {
    NativeGuard.qWUXrb(631);
  }

  public RepositoryFactory(Provider<Context> contextProvider,
      Provider<SongApi> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TaskManager get() {
    return হ(contextProvider.get(), sessionManagerProvider.get());
  }

  public static native RepositoryFactory ঙ(Provider<Context> contextProvider,
      Provider<SongApi> sessionManagerProvider);

  /**
   * The declared type is TaskManager, but the object is always a MediaRepository; choosing another
   * implementation means changing only this line.
   */
  public static TaskManager হ(Context context, SongApi sessionManager) {
    return new source.MediaRepository(context, sessionManager);
  }
}
