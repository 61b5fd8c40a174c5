// Stands in for androidx.viewbinding.ViewBinding: the protected build's name for it.
package u9a3;

import androidx.viewbinding.ViewBinding;

public interface u490_2 extends ViewBinding {
}
