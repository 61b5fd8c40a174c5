// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt's component), named in @InstallIn.
package components;

public interface ModuleClass extends dagger.hilt.android.components.ActivityRetainedComponent {
}
