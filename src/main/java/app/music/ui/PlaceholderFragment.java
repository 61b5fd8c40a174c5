/*
 * Empty fragment for page 0; MainPagerAdapter creates it through its no-argument constructor.
 */
package app.music.ui;

import androidx.fragment.app.Fragment;

public class PlaceholderFragment extends Fragment {
    public PlaceholderFragment() {
        super();
    }
}
