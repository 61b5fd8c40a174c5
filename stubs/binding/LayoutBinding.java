// Stands in for androidx.viewbinding.ViewBinding under a made-up name: the binding type of the lyrics fragments.
package binding;

public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}
