/*
 * Entry point through which the generated component injects an MvV2Fragment's dependencies.
 */
package app.mv2;

import component.CreateFragmentModule;

import generated.GeneratedEntryPoint;

import install.GeneratedBy;

import origin.OriginatingElement;

@OriginatingElement(
        topLevelClass = MvV2Fragment.class
)
@GeneratedBy(
        CreateFragmentModule.class
)
@GeneratedEntryPoint
public interface MvFragmentInjector {
    void inject(MvV2Fragment fragment);
}
