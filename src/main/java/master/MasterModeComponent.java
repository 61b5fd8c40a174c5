/*
 * Component interface whose single method injects a MasterModeFragment's members.
 */
package master;

import gc.u84b_2;

import ic.u490_2;

@u84b_2(u490_2.class)
@uc.ucbd_2(topLevelClass = MasterModeFragment.class)
@wc.u84b_2
public interface MasterModeComponent {
    void inject(MasterModeFragment fragment);
}
