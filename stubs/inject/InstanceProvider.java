// Stands in for javax.inject.Provider: it extends it, so these providers flow into Dagger's APIs.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
