/*
 * Stores its ImagePickerActivity in a final field for the single callback দ, which takes an Object
 * and is declared native.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerObserverF implements
    u237_2 {
    static {
        NativeGuard.init(602);
    }
    
  public final ImagePickerActivity activity;

  public ImagePickerObserverF(
      ImagePickerActivity activity) {
    
    this.activity = activity;
  }

  @Override
  public final native void দ(Object object);
}
