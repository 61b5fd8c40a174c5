// Stands in for dagger.hilt.android.components.ServiceComponent: the protected build's name for it.
package ic;

public interface u570_2 extends dagger.hilt.android.components.ServiceComponent {}
