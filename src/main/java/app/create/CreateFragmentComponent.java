/*
 * Declares the Hilt entry point, installed in the fragment component, whose inject performs member
 * injection on a CreateFragment.
 */
package app.create;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CreateFragment.class
)
@GeneratedEntryPoint
public interface CreateFragmentComponent {

  void inject(CreateFragment fragment);

}
