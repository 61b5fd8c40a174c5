// Stands in for dagger.hilt.android.components.ViewWithFragmentComponent: the protected build's name for it.
package ic;

public interface u241_2 extends dagger.hilt.android.components.ViewWithFragmentComponent {}
