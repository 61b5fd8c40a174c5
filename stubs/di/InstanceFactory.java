// Stands in for dagger.internal.Factory: it extends it, so the generated factories flow into Dagger's APIs.
package di;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
