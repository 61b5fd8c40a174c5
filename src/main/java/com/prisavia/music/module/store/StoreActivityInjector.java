/*
 * Declares inject, which takes the StoreActivity named as topLevelClass in its annotation.
 */
package com.prisavia.music.module.store;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = StoreActivity.class)
@wc.u84b_2
public interface StoreActivityInjector {

    void inject(StoreActivity activity);
}
