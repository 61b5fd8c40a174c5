// Stands in for dagger.hilt.android.components.ActivityComponent: the protected build's name for it.
package ic;

public interface ucbd_2 extends dagger.hilt.android.components.ActivityComponent {}
