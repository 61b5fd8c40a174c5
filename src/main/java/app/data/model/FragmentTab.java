/*
 * Describes a tab by its Fragment class together with either a tag and an initial selection state,
 * or a numeric index.
 */
package app.data.model;

import androidx.fragment.app.Fragment;

import com.prisavia.protect.HOOxA;

public class FragmentTab {
    public int index;

    public native int ভ();

    public Class<? extends Fragment> fragmentClass;

    public native Class<? extends Fragment> ঙ();

    public boolean selected;

    public native void ঝ(boolean selected);

    public native boolean ল();

    public String tag;

    public native String হ();

    /**
     * The index stays 0 for tabs built this way, so two such tabs share the same index.
     */
    public FragmentTab(String tag, Class<? extends Fragment> fragmentClass, boolean selected) {
        this.tag = tag;
        this.fragmentClass = fragmentClass;
        this.selected = selected;
    }

    /**
     * The tag stays null and selected stays false for tabs built this way.
     */
    public FragmentTab(int index, Class<? extends Fragment> fragmentClass) {
        this.index = index;
        this.fragmentClass = fragmentClass;
    }

    static {
        HOOxA.qWUXrb(1466);
    }
}
