// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder; an implementer declares either generatedComponent/componentManager or their other names ল/ণ, and each pair reaches the other.
package generated;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentManagerOwner extends GeneratedComponentManagerHolder {
    default Object ল() {
        return generatedComponent();
    }

    default GeneratedComponentManager<?> ণ() {
        return componentManager();
    }

    @Override
    default Object generatedComponent() {
        return ল();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return ণ();
    }
}
