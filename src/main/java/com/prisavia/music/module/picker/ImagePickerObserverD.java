/*
 * Keeps a final reference to an ImagePickerActivity for its only callback দ, whose Object argument
 * is handled by a native method.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerObserverD implements
    u237_2 {
    static {
        NativeGuard.init(162);
    }
    
  public final ImagePickerActivity activity;

  public ImagePickerObserverD(ImagePickerActivity activity) {
    
    this.activity = activity;
  }

  @Override
  public final native void দ(
      Object object);
}
