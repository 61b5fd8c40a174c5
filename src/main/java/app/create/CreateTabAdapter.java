/*
 * Supplies ViewPager2 pages from a list of FragmentTab entries held in an AsyncListDiffer. Item
 * count, the fragment class at each position and the page ids all read the differ's current list.
 * They change only once a submitted list has been diffed and committed. Each page is a fresh
 * instance of the tab's fragment class, and its id is the hash of that class name.
 */
package app.create;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.HOOxA;

import app.data.model.FragmentTab;

import java.util.List;

public class CreateTabAdapter extends androidx.viewpager2.adapter.FragmentStateAdapterJoin {
    public final AsyncListDiffer<FragmentTab> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<FragmentTab>() {
        static {
            HOOxA.qWUXrb(750);
        }

        @Override
        public boolean ভ(FragmentTab oldItem, FragmentTab newItem) {
            // Same item when the Class objects are identical, compared by reference.
            return oldItem.fragmentClass == newItem.fragmentClass;
        }

        @Override
        public boolean ঙ(FragmentTab oldItem, FragmentTab newItem) {
            // A changed tag or selected flag counts as new content for the same item, not as a
            // replaced item.
            return java.util.Objects.equals(oldItem.tag, newItem.tag) && oldItem.selected == newItem.selected;
        }
    });

    static { HOOxA.qWUXrb(1277); }

    public CreateTabAdapter(@NonNull Fragment fm) { super(fm); }
    @Override public int খ() {
        return differ.getCurrentList().size();
    }
    public Class<? extends Fragment> দপ(int position) {
        return differ.getCurrentList().get(position).fragmentClass;
    }
    public void সক(List<FragmentTab> list) {
        differ.submitList(list);
    }

    /** Each tab's page: a new instance of its fragment class. */
    @Override @NonNull public Fragment হস(int position) {
        try {
            // Needs an accessible no-argument constructor. Failures surface as
            // IllegalStateException wrapping the reflective error.
            return দপ(position).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** A page's id is its fragment class, so a list that keeps the classes keeps the pages. */
    @Override public long ষ(int position) {
        // রঝ applies this same formula; if the two drifted apart, live pages would be judged
        // absent.
        return দপ(position).getName().hashCode();
    }
    @Override public boolean রঝ(long id) {
        // Linear scan of the current list, recomputing each class-name hash.
        for (FragmentTab tab : differ.getCurrentList()) {
            if (tab.fragmentClass.getName().hashCode() == id) {
                return true;
            }
        }
        return false;
    }

    public void setItems(List<FragmentTab> list) {
        // Plain alias for সক.
        সক(list);
    }
}
