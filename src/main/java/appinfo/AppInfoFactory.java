package appinfo;

import android.content.Context;

/**
 * Makes the device-info component's app facts for a context.
 */
public final class AppInfoFactory {

    private AppInfoFactory() {
    }

    public static AppInfoProvider create(Context context) {
        return new AppInfoProvider() {
        };
    }
}
