/*
 * Holds the ImagePickerViewModel it was built with, for use by an apply method that is declared
 * native.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

public final class ImagePickerViewModelMapper implements u7cd.u673_2 {
    static {
        NativeGuard.init(56);
    }
    
  public final ImagePickerViewModel model;

  public ImagePickerViewModelMapper(
      ImagePickerViewModel model) {
    
    this.model = model;
  }

  @Override
  public final native Object apply(Object object);
}
