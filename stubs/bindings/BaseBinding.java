// Stands in for androidx.viewbinding.ViewBinding under the name Hilt_MyMvActivity bounds its binding with; it extends the code's binding.ViewBinding.
package bindings;

public interface BaseBinding extends binding.ViewBinding {
}
