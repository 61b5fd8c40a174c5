package inspiration;

import app.inspiration.InspirationInjector;

/**
 * The name under which the fragment component takes InspirationFragment's injector; its method is
 * InspirationInjector's.
 */
public interface InspirationFragmentInjector extends InspirationInjector {
}
