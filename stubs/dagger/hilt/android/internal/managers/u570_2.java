// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (final, so not extended): hands on to one, built from the same supplier.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class u570_2 implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public u570_2(ComponentSupplier componentCreator) {
        manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
