// Stands in for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint: the protected build's name for it.
package dagger.hilt.android.internal.lifecycle;

public interface ueb3_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {}
