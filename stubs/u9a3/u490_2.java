// Stands in for androidx.viewbinding.ViewBinding: the protected build's name for it; it extends the code's binding.ViewBinding, which BaseActivity bounds its binding with.
package u9a3;

public interface u490_2 extends binding.ViewBinding {
}
