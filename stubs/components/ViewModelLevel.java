// Stands in for dagger.hilt.android.components.ViewModelComponent (Hilt's component), named in @InstallIn.
package components;

public interface ViewModelLevel extends dagger.hilt.android.components.ViewModelComponent {
}
