/*
 * Keeps the ImagePickerActivity it is built with, for a single untyped callback দ, which is
 * declared native.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerObserverA implements
    u237_2 {
    static {
        NativeGuard.init(1187);
    }
    
  public final ImagePickerActivity activity;

  public ImagePickerObserverA(
      ImagePickerActivity activity) {
    
    this.activity = activity;
  }

  @Override
  public final native void দ(Object object);
}
