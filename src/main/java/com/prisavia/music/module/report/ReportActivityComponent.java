/*
 * Hilt entry point whose inject method fills ReportActivity's injected members;
 * Hilt_ReportActivity.খঢ calls it once.
 */
package com.prisavia.music.module.report;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = ReportActivity.class)
@wc.u84b_2
public interface ReportActivityComponent {
    void inject(ReportActivity reportActivity);
}
