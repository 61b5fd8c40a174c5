// Stands in for dagger.internal.Factory: the protected build's name for it.
package jd;

public interface Factory<T> extends dagger.internal.Factory<T> {}
