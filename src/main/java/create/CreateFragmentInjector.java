package create;

import app.create.CreateFragmentComponent;

/**
 * The name under which the fragment component takes CreateFragment's injector; its method is
 * CreateFragmentComponent's.
 */
public interface CreateFragmentInjector extends CreateFragmentComponent {
}
