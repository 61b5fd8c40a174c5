// Stands in for androidx.viewbinding.ViewBinding under a made-up name: a binding whose root view the screens and dialogs read.
package binding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
