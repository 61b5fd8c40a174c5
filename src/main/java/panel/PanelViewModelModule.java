package panel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * The view-model modules of the panel feature. Its view model is not in the app, so they bind no
 * view model and give no key.
 */
public final class PanelViewModelModule {
    private PanelViewModelModule() {}

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {}
    }
}
