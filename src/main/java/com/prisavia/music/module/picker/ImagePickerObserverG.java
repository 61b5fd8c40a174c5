/*
 * Keeps the ImagePickerActivity given at construction, used by its only method দ, which takes an
 * Object and is declared native.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerObserverG implements
    u237_2 {
    static {
        NativeGuard.init(863);
    }
    
  public final ImagePickerActivity activity;

  public ImagePickerObserverG(
      ImagePickerActivity activity) {
    
    this.activity = activity;
  }

  @Override
  public final native void দ(Object object);
}
