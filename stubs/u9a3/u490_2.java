// Stands in for androidx.viewbinding.ViewBinding: the protected build's name for it. It is binding.ViewBinding
// (what BaseActivity takes), and viewbinding.ViewBinding, the fullest of the names, is one of these.
package u9a3;

public interface u490_2 extends binding.ViewBinding {
}
