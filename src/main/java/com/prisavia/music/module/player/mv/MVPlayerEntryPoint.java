/*
 * Declares the injection hook that receives an MVPlayerActivity to fill in.
 */
package com.prisavia.music.module.player.mv;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = MVPlayerActivity.class)
@wc.u84b_2
public interface MVPlayerEntryPoint {
    void inject(MVPlayerActivity mvPlayerActivity);
}
