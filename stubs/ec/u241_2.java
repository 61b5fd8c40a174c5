// Stands in for dagger.MembersInjector: the protected build's name for it; its injectMembers is ঙ here.
package ec;

public interface u241_2<T> extends dagger.MembersInjector<T> {
    void ঙ(T instance);

    @Override
    default void injectMembers(T instance) {
        ঙ(instance);
    }
}
