// Stands in for dagger.hilt.android.components.ViewModelComponent (Hilt's component), named in @InstallIn.
package component;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
