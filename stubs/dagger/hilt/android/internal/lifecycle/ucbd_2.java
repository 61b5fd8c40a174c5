// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (final, so not extended): holds its entry points under the protected build's names.
package dagger.hilt.android.internal.lifecycle;

public final class ucbd_2 {
    private ucbd_2() {}

    /** DefaultViewModelFactories.FragmentEntryPoint. */
    public interface u490_2 extends DefaultViewModelFactories.FragmentEntryPoint {}

    /** DefaultViewModelFactories.ActivityEntryPoint. */
    public interface ucbd_3 extends DefaultViewModelFactories.ActivityEntryPoint {}
}
