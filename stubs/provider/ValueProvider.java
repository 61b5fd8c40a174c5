// Stands in for javax.inject.Provider: it extends it, so these providers flow into Dagger's APIs.
package provider;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
