// Stands in for dagger.hilt.components.SingletonComponent: the protected build's name for it.
package vc;

public interface ucbd_2 extends dagger.hilt.components.SingletonComponent {}
