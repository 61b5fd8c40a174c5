/*
 * Declares one inject method that takes an ImagePickerActivity, with annotations that attach it to
 * ImagePickerActivity.
 */
package com.prisavia.music.module.picker;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = ImagePickerActivity.class)
@wc.u84b_2
public interface ImagePickerEntryPoint {
  void inject(ImagePickerActivity imagePickerActivity);
}
