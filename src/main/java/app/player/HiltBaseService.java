package app.player;

import annotation.PutApplicationOnAttach;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import generated.GeneratedComponent;

import offline.DownloadService;

public abstract class HiltBaseService extends DownloadService implements GeneratedComponent {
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
  public native void onCreate();

  public native void কয();

  @Override
  public final native ServiceComponentManager ণ();

  public native ServiceComponentManager ণ২();

  @Override
  public final native Object ল();
}
