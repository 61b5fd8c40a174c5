// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager under its scrambled name; ucbd_3 is its ActivityComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class ucbd_2 extends ActivityComponentManager {
    public ucbd_2(Activity activity) {
        super(activity);
    }

    public interface ucbd_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
