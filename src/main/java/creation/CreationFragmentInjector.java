package creation;

import app.creation.CreationFragmentEntryPoint;

/**
 * The name under which the fragment component takes CreationFragment's injector; its method is
 * CreationFragmentEntryPoint's.
 */
public interface CreationFragmentInjector extends CreationFragmentEntryPoint {
}
