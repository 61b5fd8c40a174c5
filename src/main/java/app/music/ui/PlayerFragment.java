package app.music.ui;

import androidx.fragment.app.Fragment;

/**
 * The music player's page, which Hilt injects through {@link MusicServiceInjector}; what it shows
 * comes from the pages beside it.
 */
public class PlayerFragment extends Fragment {
    public PlayerFragment() {
        super();
    }
}
