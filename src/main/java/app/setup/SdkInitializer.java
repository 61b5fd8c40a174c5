package app.setup;

import android.content.Context;

/**
 * Sets the reporting side up. The reporting SDK is outside code and not here, and nothing in the
 * app reads back what init is given, so it keeps no state.
 */
public final class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
