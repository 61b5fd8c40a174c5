/*
 * Hilt_TemplateMVActivity.খঢ casts the component to this interface and calls inject with the
 * activity, at most once.
 */
package com.prisavia.music.module.mv2.template;

/**
 * 模板合集 Activity 注入器
 */
@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = TemplateMVActivity.class)
@wc.u84b_2
public interface TemplateMVActivityInjector {
    void inject(TemplateMVActivity activity);
}
