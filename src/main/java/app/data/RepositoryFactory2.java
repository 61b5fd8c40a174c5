/*
 * Injection factory that builds an ApiClient around a SongApi: get() pulls a SongApi from the
 * provider and passes it to হ, which constructs the client.
 */
package app.data;

import app.network.api.SongApi;

import com.prisavia.protect.HOOxA;

import jd.Factory;
import jd.ScopeMetadata;
import jd.u585_2;
import jd.u84b_2;

import rd.Provider;

@u585_2
@ScopeMetadata("javax.inject.Singleton")
@u84b_2
public final class RepositoryFactory2 implements Factory<ApiClient> {
  public final Provider<SongApi> songApiProvider;

  static {
    HOOxA.qWUXrb(1003);
  }

  public RepositoryFactory2(Provider<SongApi> songApiProvider) {
    this.songApiProvider = songApiProvider;
  }

  public static native RepositoryFactory2 ঙ(Provider<SongApi> p0);

  public static ApiClient হ(SongApi p0) {
    return new ApiClient(p0);
  }

  /**
   * A new ApiClient is made on every call, and the provider is asked afresh each time.
   */
  @Override
  public ApiClient get() {
    return হ(songApiProvider.get());
  }
}
