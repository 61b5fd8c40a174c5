// Stands in for dagger.hilt.android.internal.managers.ViewComponentManager (final, so not extended; AppComponentHolder imports this name): holds its entry points under the protected build's names.
package hiltinternal;

public final class ViewComponentManager {
    private ViewComponentManager() {}

    /** ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. */
    public interface u197_2
            extends dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {}

    /** ViewComponentManager.ViewComponentBuilderEntryPoint. */
    public interface ucbd_2
            extends dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint {}
}
