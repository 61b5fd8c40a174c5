package custom;

import customui.FragmentInjector;

/**
 * The name under which the fragment component takes CustomFragment's injector; its method is
 * FragmentInjector's.
 */
public interface CustomFragmentInjector extends FragmentInjector {
}
