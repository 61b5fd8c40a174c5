/*
 * Declares one method, inject, which takes a PhotoEditActivity.
 */
package com.prisavia.music.module.mv2.photo.edit;

/**
 * 图片编辑 Activity 注入器
 */
@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = PhotoEditActivity.class)
@wc.u84b_2
public interface PhotoEditActivityInjector {
    void inject(PhotoEditActivity activity);
}
