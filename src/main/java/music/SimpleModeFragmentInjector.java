/*
 * Injection entry point: ViewBindingFragment.ছ casts its generated component to this type and
 * calls injectSimpleModeFragment with the fragment.
 */
package music;

import component.CreateFragmentModule;

import generated.GeneratedEntryPoint;

import install.GeneratedBy;

import origin.OriginatingElement;

@GeneratedBy(CreateFragmentModule.class)
@OriginatingElement(
        topLevelClass = SimpleModeFragment.class
)
@GeneratedEntryPoint
public interface SimpleModeFragmentInjector {
    void injectSimpleModeFragment(SimpleModeFragment fragment);
}
