/*
 * Holds the ImagePickerActivity it was built with for its single result callback ঙ, which takes an
 * untyped value and is declared native.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerResultCallback implements
    androidx.activity.result.ucbd_2 {
    static {
        NativeGuard.init(1321);
    }
    
  public final ImagePickerActivity activity;

  public ImagePickerResultCallback(
      ImagePickerActivity activity) {
    
    this.activity = activity;
  }

  @Override
  public final native void ঙ(Object object);
}
