/*
 * Declares the method that injects CreationFragment, installed into the component that
 * CreateFragmentModule names.
 */
package app.creation;

import components.CreateFragmentModule;
import hilt.InstallIn;
import codegen.OriginatingElement;
import generated.EntryPointMarker;

@OriginatingElement(
        topLevelClass = CreationFragment.class
)
@InstallIn(
        CreateFragmentModule.class
)
@EntryPointMarker
public interface CreationFragmentEntryPoint {
    void injectCreationFragment(CreationFragment fragment);
}
