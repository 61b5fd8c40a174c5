package page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The fragment component's injector for the page feature. No fragment of that feature is in the
 * app and nothing calls this injector, so it declares no inject method.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentInjector {
}
