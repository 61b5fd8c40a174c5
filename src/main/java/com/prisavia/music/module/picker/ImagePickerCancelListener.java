/*
 * Forwards a cancel from ImagePickCancelDialog to the ImagePickerActivity it was built with, by
 * passing that activity to the static ImagePickerActivity.dispatchCancelAndFinish.
 */
package com.prisavia.music.module.picker;

import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.protect.NativeGuard;

public final class ImagePickerCancelListener implements
    ImagePickCancelDialog.OnCancelListener {
    static {
        NativeGuard.init(1206);
    }
    
  public final ImagePickerActivity activity;

  public ImagePickerCancelListener(
      ImagePickerActivity activity) {
    
    this.activity = activity;
  }

  @Override
  public final void onCancel() {
    ImagePickerActivity.dispatchCancelAndFinish(activity);
  }
}
