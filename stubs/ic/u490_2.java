// Stands in for dagger.hilt.android.components.FragmentComponent: the protected build's name for it.
package ic;

public interface u490_2 extends dagger.hilt.android.components.FragmentComponent {}
