package shared;

import app.mv.MvHomeFragmentInjector;

/**
 * The name under which the fragment component takes MvHomeFragment's injector; its method is
 * MvHomeFragmentInjector's.
 */
public interface MvInjector extends MvHomeFragmentInjector {
}
