/*
 * Interface that Hilt_MVConfigActivity.খঢ casts the generated component to; it calls injectMembers
 * once to fill in the MVConfigActivity's members.
 */
package com.prisavia.music.module.mv.create.config;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = MVConfigActivity.class)
@wc.u84b_2
public interface ActivityMembersInjector {
    void injectMembers(MVConfigActivity instance);
}
