/*
 * Update callback that wraps another UpdateCallback held in val$callback; both ঙ and onError are
 * native, so what reaches the wrapped callback is decided there.
 */
package app.update;

import com.prisavia.protect.NativeGuard;

public class UpdateManager$1 implements UpdateManager.UpdateCallback {

  public final UpdateManager.UpdateCallback val$callback;

  public UpdateManager$1(UpdateManager.UpdateCallback callback) {
    this.val$callback = callback;
  }

  @Override
  public native void ঙ(UpdateInfo info);

  @Override
  public native void onError(Throwable throwable);

  static {
    NativeGuard.qWUXrb(436);
  }
}
