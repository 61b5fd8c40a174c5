/*
 * The Hilt entry point for injecting a LyricsCreateFragment's fields through its component.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

@gc.u84b_2(ic.u490_2.class)
@uc.ucbd_2(topLevelClass = LyricsCreateFragment.class)
@wc.u84b_2
public interface LyricsFragmentInjector {
    void inject(LyricsCreateFragment fragment);
}
