// Stands in for dagger.hilt.android.components.FragmentComponent (Hilt's component), named in @InstallIn.
package components;

public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
