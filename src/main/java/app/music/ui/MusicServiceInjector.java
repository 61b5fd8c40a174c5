/*
 * Hilt entry point in the singleton component whose inject method takes a PlayerFragment to
 * receive its members.
 */
package app.music.ui;

import component.SingletonComponent;
import generated.EntryPoint;
import install.InstallIn;
import origin.OriginatingElement;

/**
 * Static entry-point for injecting {@link PlayerFragment}.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = PlayerFragment.class)
public interface MusicServiceInjector {
    void inject(PlayerFragment receiver);
}
