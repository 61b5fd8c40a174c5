// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt's component), named in @InstallIn.
package hiltcomponents;

public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
