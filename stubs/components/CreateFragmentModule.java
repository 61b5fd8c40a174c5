// Stands in for dagger.hilt.android.components.FragmentComponent (Hilt's component), named in @InstallIn.
package components;

public interface CreateFragmentModule extends dagger.hilt.android.components.FragmentComponent {
}
