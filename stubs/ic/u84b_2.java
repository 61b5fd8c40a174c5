// Stands in for dagger.hilt.android.components.ViewComponent: the protected build's name for it.
package ic;

public interface u84b_2 extends dagger.hilt.android.components.ViewComponent {}
