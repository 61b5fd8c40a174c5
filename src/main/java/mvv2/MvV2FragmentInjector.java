package mvv2;

import app.mv2.MvFragmentInjector;

/**
 * The name under which the fragment component takes MvV2Fragment's injector; its method is
 * MvFragmentInjector's.
 */
public interface MvV2FragmentInjector extends MvFragmentInjector {
}
