/*
 * Base for the player service, built on l2_2. It has the same fields as the download service base:
 * a volatile component manager, a lock object and an injected flag. Creation, injection and
 * component lookup are all native methods here.
 */
package app.player;

import androidx.media3.session.l2_2;

import annotation.PutApplicationOnAttach;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import generated.GeneratedComponent;

public abstract class HiltPlayerService extends l2_2 implements GeneratedComponent {
  public volatile ServiceComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  static {
    NativeGuard.init(837);
  }

  @Override
  @PutApplicationOnAttach
  public native void onCreate();

  public native void জ();

  @Override
  public final native ServiceComponentManager ণ();

  public native ServiceComponentManager ত();

  @Override
  public final native Object ল();
}
