// Stands in for dagger.hilt.android.components.ActivityRetainedComponent: the protected build's name for it.
package ic;

public interface u197_2 extends dagger.hilt.android.components.ActivityRetainedComponent {}
