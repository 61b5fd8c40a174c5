package app.data;

import app.network.api.SongApi;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import http.HttpClient;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ServiceFactory implements Factory<ResourceViewModel> {
  public final Provider<SongApi> sessionManagerProvider;

  public final Provider<HttpClient> httpClientProvider;

  static {
    NativeGuard.qWUXrb(858);
  }

  public ServiceFactory(Provider<SongApi> sessionManagerProvider,
      Provider<HttpClient> httpClientProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ResourceViewModel get() {
    return হ(sessionManagerProvider.get(), httpClientProvider.get());
  }

  public static native ServiceFactory ঙ(Provider<SongApi> sessionManagerProvider,
      Provider<HttpClient> httpClientProvider);

  public static ResourceViewModel হ(SongApi sessionManager, HttpClient httpClient) {
    // The HttpClient itself is not passed on; only the value of its gson() goes into a new
    // y9.Gson, which the view model receives.
    return new ResourceViewModel(sessionManager, new y9.Gson(httpClient.gson()));
  }
}
