/*
 * Hilt entry point in the singleton component; HiltFragmentBase.ছ casts the generated component to
 * it and injects itself as a LyricsFragment.
 */
package app.music.ui;

import component.SingletonComponent;
import generated.EntryPoint;
import install.InstallIn;
import origin.OriginatingElement;

/**
 * Static entry-point for injecting {@link LyricsFragment}.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = LyricsFragment.class)
public interface LyricsFragmentInjector {
    void inject(LyricsFragment receiver);
}
