// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (final, so not extended): provides the application and its context, as that module does.
package pc;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

@ec.u68e_2
@gc.u84b_2(vc.ucbd_2.class)
public final class u490_2 {
    private final Context applicationContext;

    public u490_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    @ec.u29f_2
    @sc.u197_2
    public Context provideContext() {
        return applicationContext;
    }

    @ec.u29f_2
    public Application provideApplication() {
        return Contexts.getApplication(applicationContext);
    }
}
