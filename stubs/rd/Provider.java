// Stands in for javax.inject.Provider: the protected build's name for it.
package rd;

public interface Provider<T> extends javax.inject.Provider<T> {}
