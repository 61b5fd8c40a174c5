// Stands in for dagger.MembersInjector; the generated injectors implement injectMembers under the name ঙ.
package members;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
    void ঙ(T instance);

    @Override
    default void injectMembers(T instance) {
        ঙ(instance);
    }
}
