package analytics;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * An analytics module the singleton component installs. No binding of it is named anywhere in
 * the app, so it holds none.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AnalyticsBindings {
    private AnalyticsBindings() {}
}
