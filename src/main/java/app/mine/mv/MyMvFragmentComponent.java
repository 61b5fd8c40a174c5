/*
 * Hilt entry point in FragmentComponent; MyMvFragment's generated component implements inject,
 * which runs its member injection.
 */
package app.mine.mv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MyMvFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyMvFragmentComponent {
  void inject(MyMvFragment uiComponent);
}
