// Stands in for dagger.hilt.android.components.FragmentComponent (Hilt's component), named in @InstallIn.
package component;

public interface CreateFragmentModule extends dagger.hilt.android.components.FragmentComponent {
}
