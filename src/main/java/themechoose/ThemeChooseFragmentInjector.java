package themechoose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import theme.ThemeChooseFragment;

/**
 * The fragment component's injector for ThemeChooseFragment, in the shape Hilt generates.
 */
@OriginatingElement(topLevelClass = ThemeChooseFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThemeChooseFragmentInjector {
    void injectThemeChooseFragment(ThemeChooseFragment themeChooseFragment);
}
