package mymvtab;

import app.mine.mv.MyMvFragmentComponent;

/**
 * The name under which the fragment component takes MyMvFragment's injector; its method is
 * MyMvFragmentComponent's.
 */
public interface MyMvFragmentInjector extends MyMvFragmentComponent {
}
