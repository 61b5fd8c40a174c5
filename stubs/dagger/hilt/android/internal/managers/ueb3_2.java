// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier: the protected build's name for it.
package dagger.hilt.android.internal.managers;

public interface ueb3_2 extends ComponentSupplier {}
