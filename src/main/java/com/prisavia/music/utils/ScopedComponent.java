/*
 * Adds no members to ResponseHelper.ApiProvider. Its annotations name ResponseHelper as the
 * top-level class.
 */
package com.prisavia.music.utils;

@gc.u197_2
@gc.u84b_2(vc.ucbd_2.class)
@uc.ucbd_2(topLevelClass = ResponseHelper.class)
public interface ScopedComponent extends ResponseHelper.ApiProvider {
}
