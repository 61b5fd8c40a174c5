// Stands in for dagger.hilt.android.internal.managers.ServiceComponentManager (final, so not extended): holds its entry point under the protected build's name.
package dagger.hilt.android.internal.managers;

public final class uf5b_2 {
    private uf5b_2() {}

    /** ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
    public interface ucbd_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {}
}
