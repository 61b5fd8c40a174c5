// Stands in for androidx.lifecycle.ViewModel: the protected build's name for it.
package androidx.lifecycle;

public abstract class uf6b_2 extends ViewModel {
}
