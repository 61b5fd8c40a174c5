// Stands in for dagger.hilt.android.components.ServiceComponent (Hilt's component), named in @InstallIn.
package components;

public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
}
