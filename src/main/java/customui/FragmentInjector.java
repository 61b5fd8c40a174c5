/*
 * Hilt entry-point interface for CustomFragment; an implementation fills the fragment's injected
 * members when given the fragment.
 */
package customui;

import install.GeneratedBy;

import components.CreateFragmentModule;

import origin.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = CustomFragment.class)
@GeneratedBy(CreateFragmentModule.class)
@GeneratedEntryPoint
public interface FragmentInjector {
  void injectFragment(CustomFragment fragment);
}
