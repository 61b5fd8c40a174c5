/*
 * Hilt entry point in FragmentComponent declaring the method that injects an MvHomeFragment's
 * fields.
 */
package app.mv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MvHomeFragment.class)
@GeneratedEntryPoint
public interface MvHomeFragmentInjector {
    void injectMvHomeFragment(MvHomeFragment fragment);
}
