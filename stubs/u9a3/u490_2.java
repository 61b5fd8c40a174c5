// Stands in for androidx.viewbinding.ViewBinding: the protected build's name for it. It extends the code's binding.ViewBinding (which extends the real one), the bound the screens' BaseActivity takes, and viewbinding.ViewBinding extends it.
package u9a3;

public interface u490_2 extends binding.ViewBinding {
}
