/*
 * Entry point the fragment's generated component implements; BaseBindingFragment.inject casts the
 * component to it and passes the fragment.
 */
package app.music.creating;

import component.CreateFragmentModule;
import generated.GeneratedEntryPoint;
import install.GeneratedBy;
import origin.OriginatingElement;

@OriginatingElement(
        topLevelClass = CreatingMusicFragment.class
)
@GeneratedBy(
        CreateFragmentModule.class
)
@GeneratedEntryPoint
public interface FragmentInjector {
    void inject(CreatingMusicFragment creatingMusicFragment);
}
