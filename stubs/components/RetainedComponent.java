// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt's component), named in @InstallIn.
package components;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
