/*
 * Declares the single method through which a SampleMvDetailActivity receives its injected
 * dependencies.
 */
package com.prisavia.music.module.mv.sample;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = SampleMvDetailActivity.class)
@wc.u84b_2
public interface SampleMvDetailInjector {
    void injectActivity(SampleMvDetailActivity injectedActivity);
}
