// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder: the protected build's name for it; componentManager is ণ and generatedComponent is ল here.
package wc;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface u570_2 extends GeneratedComponentManagerHolder {
    GeneratedComponentManager<?> ণ();

    Object ল();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return ণ();
    }

    @Override
    default Object generatedComponent() {
        return ল();
    }
}
