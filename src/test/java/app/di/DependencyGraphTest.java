package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.App;
import app.lifecycle.AppLifecycleHelper;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.picker.ImagePickerViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The graph: App from the manifest builds it and is injected; an activity gets Hilt's view models. */
@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

    /** The acceptance is also kept in a static field, which outlives this test's app. */
    @After
    public void forgetAcceptance() {
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void appBuildsTheGraphAndAnActivityGetsItsViewModelThroughIt() {
        App app = (App) RuntimeEnvironment.getApplication();
        Object singleton = app.ল();
        assertTrue(singleton instanceof AppComponentHolder.AppSingletonComponent);
        assertSame(singleton, app.ল());
        assertNotNull(app.configRepository);

        AppLifecycleHelper.setAccepted(app, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.injected);
        assertTrue(splash.ল() instanceof AppComponentHolder.ActivitySubcomponent);
        assertTrue(splash.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);

        // No default factory can make it (its constructor takes the app's context): Hilt's does.
        ImagePickerViewModel viewModel = new ViewModelProvider(splash).get(ImagePickerViewModel.class);
        assertNotNull(viewModel.contentResolver);
        assertSame(viewModel, new ViewModelProvider(splash).get(ImagePickerViewModel.class));
    }
}
