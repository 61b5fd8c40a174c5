// Stands in for javax.inject.Provider (its other name here, rd.Provider): the protected build's name for it.
package rd;

public interface u490_2<T> extends Provider<T> {}
