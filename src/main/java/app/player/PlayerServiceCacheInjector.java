/*
 * Sets the player service's cacheDataSourceFactory field from a provider of the cache factory. The
 * static হ stores the factory's inner factory field, not the factory object itself. The instance
 * method ঙ and the creator ভ are native.
 */
package app.player;

import cache.CacheDataSource;

import codegen.HiltModule;
import codegen.InjectedFieldSignature;
import codegen.IntoMapKey;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.NativeGuard;

import inject.InstanceProvider;

import members.MembersInjector;

@HiltModule
@IntoMapKey
public final class PlayerServiceCacheInjector implements MembersInjector<SunoPlayerService> {
  public final InstanceProvider<CacheDataSource.Factory> provider;

  static {
    NativeGuard.init(1323);
  }

  public PlayerServiceCacheInjector(InstanceProvider<CacheDataSource.Factory> provider) {
    this.provider = provider;
  }

  public static native MembersInjector<SunoPlayerService> ভ(
      InstanceProvider<CacheDataSource.Factory> provider);

  @InjectedFieldSignature("com.prisavia.music.module.player.SunoPlayerService.cacheDataSourceFactory")
  public static void হ(SunoPlayerService instance,
      CacheDataSource.Factory cacheDataSourceFactory) {
    // The inner field is read at injection time, and that value is what the service keeps.
    instance.cacheDataSourceFactory = cacheDataSourceFactory.factory;
  }

  @Override
  public native void ঙ(SunoPlayerService instance);
}
