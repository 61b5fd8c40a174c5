// Stands in for androidx.viewbinding.ViewBinding under a made-up name, the fullest of its names: what
// binding.ViewBinding, binding.LayoutBinding and layout.ViewBindingRoot hold is one of these. Some
// bindings give their root under the scrambled name ঙ(), others as getRoot(); each reaches the other.
package viewbinding;

import android.view.View;

public interface ViewBinding extends u9a3.u490_2, binding.ViewBinding, binding.LayoutBinding, layout.ViewBindingRoot {

    @Override
    default View getRoot() {
        return ঙ();
    }

    default View ঙ() {
        return getRoot();
    }
}
