package musicpage;

import app.music.creating.FragmentInjector;

/**
 * The name under which the fragment component takes the music list's (CreatingMusicFragment's)
 * injector; its method is FragmentInjector's.
 */
public interface MusicListFragmentInjector extends FragmentInjector {
}
