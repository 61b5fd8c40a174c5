/*
 * The Hilt entry point that Hilt_ContrastActivity.খঢ casts its component to, so it can inject
 * ContrastActivity's fields once.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = ContrastActivity.class)
@wc.u84b_2
public interface ContrastActivityInjector {
    void inject(ContrastActivity activity);
}
