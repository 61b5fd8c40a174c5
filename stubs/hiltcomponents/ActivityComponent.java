// Stands in for dagger.hilt.android.components.ActivityComponent (Hilt's component), named in @InstallIn.
package hiltcomponents;

public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
