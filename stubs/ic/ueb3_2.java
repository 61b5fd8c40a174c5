// Stands in for dagger.hilt.android.components.ViewModelComponent: the protected build's name for it.
package ic;

public interface ueb3_2 extends dagger.hilt.android.components.ViewModelComponent {}
