/*
 * Declares the fragment-component entry point whose inject method supplies the fragment's
 * dependencies.
 */
package app.symetia;

import codegen.OriginatingElement;

import components.FragmentComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SymeTiaFragment.class)
public interface ProduceInjector {
  void inject(SymeTiaFragment symeTiaFragment);
}
