/*
 * Base for the download service that gives it an injection component and injects its fields once,
 * before the service starts. onCreate calls কয before super.onCreate, so the fields are set by the
 * time the download service's own creation runs. The injected flag makes any later call to কয do
 * nothing. ণ creates the component manager lazily with double-checked locking, and ল asks it for
 * the generated component.
 */
package app.player;

import annotation.PutApplicationOnAttach;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import generated.GeneratedComponent;

import offline.DownloadService;

public abstract class HiltBaseService extends DownloadService implements GeneratedComponent {
  /**
   * It is volatile so that the unlocked first check in ণ sees a fully built manager.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  static {
    NativeGuard.init(336);
  }

  public HiltBaseService(int notificationId) {
    super(notificationId);
  }

  public HiltBaseService(int notificationId, long updateInterval) {
    super(notificationId, updateInterval);
  }

  public HiltBaseService(int notificationId, long updateInterval, String channelId,
      int channelNameResId, int channelDescriptionResId) {
    super(notificationId, updateInterval, channelId, channelNameResId, channelDescriptionResId);
  }

  @Override
  @PutApplicationOnAttach
  public void onCreate() {
    কয();
    super.onCreate();
  }

  public void কয() {
    if (!injected) {
      injected = true;
      ((DownloadServiceInjector) ল()).injectMembers(
          dagger.hilt.internal.UnsafeCasts.<com.prisavia.music.module.player.SunoDownloadService>unsafeCast(this));
    }
  }

  @Override
  public final ServiceComponentManager ণ() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = ণ২();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager ণ২() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }
}
