// Stands in for androidx.lifecycle.ViewModelProvider: the protected build's name for it.
package androidx.lifecycle;

public class u9ce_2 extends ViewModelProvider {
    public u9ce_2(ViewModelStoreOwner owner, Factory factory) {
        super(owner, factory);
    }

    // Stands in for ViewModelProvider.Factory.
    public interface u197_2 extends Factory {
        /** Hands on to the given factory under this name. */
        static u197_2 of(Factory factory) {
            return new u197_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }
            };
        }
    }
}
