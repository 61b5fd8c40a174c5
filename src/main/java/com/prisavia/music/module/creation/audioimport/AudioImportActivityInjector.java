/*
 * Dagger entry point through which Hilt_AudioImportActivity.খঢ injects an AudioImportActivity.
 */
package com.prisavia.music.module.creation.audioimport;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = AudioImportActivity.class)
@wc.u84b_2
public interface AudioImportActivityInjector {
    void inject(AudioImportActivity activity);
}
