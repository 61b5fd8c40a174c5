// Stands in for dagger.hilt.android.components.ActivityComponent (Hilt's component), named in @InstallIn.
package components;

public interface ActivityLevel extends dagger.hilt.android.components.ActivityComponent {
}
