// Stands in for dagger.hilt.components.SingletonComponent (Hilt's component), named in @InstallIn.
package component;

public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {
}
