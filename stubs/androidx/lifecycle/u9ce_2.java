// Stands in for androidx.lifecycle.ViewModelProvider: the protected build's name for it.
package androidx.lifecycle;

public class u9ce_2 extends ViewModelProvider {
    public u9ce_2(ViewModelStoreOwner owner, Factory factory) {
        super(owner, factory);
    }

    // Stands in for ViewModelProvider.Factory.
    public interface u197_2 extends Factory {
    }
}
