/*
 * Injection provider for the player service, holding a provider of the cache data source factory.
 * Constructing the factory and the service, get() included, is done by native methods, so the Java
 * code only keeps the provider it was given.
 */
package app.player;

import cache.CacheDataSource;

import codegen.HiltModule;
import codegen.HiltScope;
import codegen.IntoMapKey;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.NativeGuard;

import inject.InstanceProvider;

@HiltModule
@HiltScope
@IntoMapKey
public final class PlayerServiceFactory implements codegen.Provider<SunoPlayerService> {
  public final InstanceProvider<CacheDataSource.Factory> cacheDataSourceFactoryProvider;

  static {
    NativeGuard.init(1294);
  }

  public PlayerServiceFactory(InstanceProvider<CacheDataSource.Factory> cacheDataSourceFactoryProvider) {
    this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
  }

  public static native PlayerServiceFactory ঙ(
      InstanceProvider<CacheDataSource.Factory> cacheDataSourceFactoryProvider);

  public static native SunoPlayerService হ();

  @Override
  public native SunoPlayerService get();
}
