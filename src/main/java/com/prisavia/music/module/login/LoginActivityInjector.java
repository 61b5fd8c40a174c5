/*
 * Hilt entry point that Hilt_LoginActivity.খঢ casts the activity's component to, in order to
 * inject LoginActivity's fields.
 */
package com.prisavia.music.module.login;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = LoginActivity.class)
@wc.u84b_2
public interface LoginActivityInjector {
    void injectLoginActivity(final LoginActivity loginActivity);
}
