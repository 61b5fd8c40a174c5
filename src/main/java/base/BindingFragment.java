package base;

/**
 * {@link ViewBindingFragment} under the name this package's callers use.
 */
public abstract class BindingFragment<T> extends ViewBindingFragment<T> {
}
