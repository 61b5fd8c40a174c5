// Stands in for androidx.viewbinding.ViewBinding under a made-up name: the binding that the record screen hands out.
package layout;

public interface ViewBindingRoot extends androidx.viewbinding.ViewBinding {
}
