package analytics;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The analytics module the singleton component installs: it gives the app's event tracker, the
 * one TrackerProvider holds.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AnalyticsModule {
    private AnalyticsModule() {}

    @Provides
    public static EventTracker provideEventTracker() {
        return TrackerProvider.ঙ();
    }
}
