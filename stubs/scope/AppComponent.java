// Stands in for dagger.hilt.components.SingletonComponent under a made-up name: the component that @component.GeneratedBy (InstallIn) names.
package scope;

import dagger.hilt.components.SingletonComponent;

public interface AppComponent extends SingletonComponent {
}
