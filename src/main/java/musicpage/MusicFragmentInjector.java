package musicpage;

import app.music.ui.MusicServiceInjector;

/**
 * The name under which the fragment component takes the music player page's injector; its
 * method is MusicServiceInjector's.
 */
public interface MusicFragmentInjector extends MusicServiceInjector {
}
