package produce;

import app.symetia.ProduceInjector;

/**
 * The name under which the fragment component takes SymeTiaFragment's injector; its method is
 * ProduceInjector's.
 */
public interface ProduceFragmentInjector extends ProduceInjector {
}
