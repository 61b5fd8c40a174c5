/*
 * Pager adapter whose pages are the fragment classes in FRAGMENTS. খ reports their count, which is
 * two, and হস creates the class at the given position by reflection, so page 0 is a
 * PlaceholderFragment and page 1 a LyricsFragment.
 */
package app.music.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import annotation.Excluded;

import com.prisavia.protect.HOOxA;

import java.util.Arrays;
import java.util.List;

public class MainPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapterJoin {

    /**
     * A fixed-size list whose order is the page order.
     */
    public static final List<Class<? extends Fragment>> FRAGMENTS;

    static {
        HOOxA.qWUXrb(193);
        FRAGMENTS = Arrays.asList(
                PlaceholderFragment.class,
                LyricsFragment.class
        );
    }

    public MainPagerAdapter(@Excluded FragmentManager fragmentManager, @Excluded Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public MainPagerAdapter(@Excluded FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int খ() {
        return FRAGMENTS.size();
    }

    public native boolean দপ(int position);

    public native boolean ধশ(int position);

    public native int সক();

    @Override
    @Excluded
    public Fragment হস(int position) {
        // the cover page, then the lyrics
        try {
            // Each class needs a public no-argument constructor; reflection failures become
            // IllegalStateException, while a position outside 0..1 throws from List.get.
            return FRAGMENTS.get(position).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
