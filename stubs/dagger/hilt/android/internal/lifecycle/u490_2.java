// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final, so not extended): holds its entry point under the protected build's name.
package dagger.hilt.android.internal.lifecycle;

public final class u490_2 {
    private u490_2() {}

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
    public interface u490_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {}
}
