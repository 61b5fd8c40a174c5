/*
 * Declares the one method through which a SituationModeFragment receives its injected members.
 */
package app.situation;

import gc.u84b_2;

import ic.u490_2;

@u84b_2(u490_2.class)
@uc.ucbd_2(
    topLevelClass = SituationModeFragment.class
)
@wc.u84b_2
public interface SituationModeInjector {
  void inject(SituationModeFragment fragment);
}
