/*
 * Declares one inject method that takes a ChooseAudioActivity. Its annotations name that activity
 * as the top-level class.
 */
package com.prisavia.music.module.mv.create.choose;

@uc.ucbd_2(topLevelClass = ChooseAudioActivity.class)
@wc.u84b_2
@gc.u84b_2(ic.ucbd_2.class)
public interface ChooseAudioInjector {
    void inject(ChooseAudioActivity chooseAudioActivity);
}
