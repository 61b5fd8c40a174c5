// Stands in for dagger.hilt.android.internal.managers.FragmentComponentManager under its scrambled name; ucbd_2 is its FragmentComponentBuilderEntryPoint.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class u241_2 extends FragmentComponentManager {
    public u241_2(Fragment fragment) {
        super(fragment);
    }

    public interface ucbd_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
