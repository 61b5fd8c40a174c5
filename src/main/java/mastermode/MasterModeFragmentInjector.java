package mastermode;

import master.MasterModeComponent;

/**
 * The name under which the fragment component takes MasterModeFragment's injector; its method is
 * MasterModeComponent's.
 */
public interface MasterModeFragmentInjector extends MasterModeComponent {
}
