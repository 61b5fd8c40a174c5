// Stands in for dagger.hilt.internal.GeneratedComponent: the protected build's name for it.
package wc;

public interface u197_2 extends dagger.hilt.internal.GeneratedComponent {}
