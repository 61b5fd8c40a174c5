/*
 * Declares the single inject method for App, which BaseApplication calls from onCreate on the
 * built root component.
 */
package app.di;

import com.prisavia.music.App;

@gc.u84b_2(vc.ucbd_2.class)
@uc.ucbd_2(topLevelClass = App.class)
@wc.u84b_2
public interface AppInjector {
  void inject(App app);
}
