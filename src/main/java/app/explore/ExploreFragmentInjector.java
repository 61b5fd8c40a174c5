/*
 * Interface that HiltFragment.ছ casts the generated component to; its single method receives the
 * ExploreFragment to inject.
 */
package app.explore;

import gc.u84b_2;

import ic.u490_2;

@u84b_2(
    u490_2.class
)
@uc.ucbd_2(
  topLevelClass = ExploreFragment.class
)
@wc.u84b_2
public interface ExploreFragmentInjector {
  void injectExploreFragment(ExploreFragment fragment);
}
