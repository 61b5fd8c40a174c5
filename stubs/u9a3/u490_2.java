// Stands in for androidx.viewbinding.ViewBinding: the protected build's name for it. Every viewbinding.ViewBinding
// (the fullest of its names, which the generated *Binding classes implement) is one of these.
package u9a3;

public interface u490_2 extends binding.ViewBinding {
}
