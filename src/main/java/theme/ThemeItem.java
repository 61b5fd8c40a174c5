/*
 * Hilt entry point in the fragment component that takes a ThemeChooseFragment through attachTo.
 */
package theme;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ThemeChooseFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThemeItem {
  void attachTo(ThemeChooseFragment themeChooseFragment);
}
