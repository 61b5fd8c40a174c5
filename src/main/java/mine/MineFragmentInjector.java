package mine;

import app.mine.MineInjector;

/**
 * The name under which the fragment component takes MineFragment's injector; its method is
 * MineInjector's.
 */
public interface MineFragmentInjector extends MineInjector {
}
