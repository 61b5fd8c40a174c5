/*
 * Feeds a ViewPager2 with one fragment per FragmentTab. The current list is kept in an
 * AsyncListDiffer, so submitList computes the change on a background thread and then notifies this
 * adapter. Page count, the class to create and each page's id all read the differ's current list.
 * The id is the hash of the fragment class name, which lets FragmentStateAdapter match fragments
 * it has kept to their pages.
 */
package app.creation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.data.model.FragmentTab;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import annotation.Excluded;

public class CreationPagerAdapter extends FragmentStateAdapter {
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }
    /**
     * ভ treats two tabs as the same item when they name the identical fragment class; ঙ treats
     * their contents as equal when both tag and index match.
     */
    public final AsyncListDiffer<FragmentTab> differ =
            new AsyncListDiffer<>(
                    this,
                    new androidx.recyclerview.widget.uf5b_2.ueb3_2<FragmentTab>() {
                        static {
                            NativeGuard.registerNatives(749);
                        }

                        @Override
                        public boolean ভ(FragmentTab oldItem, FragmentTab newItem) {
                            return oldItem.fragmentClass == newItem.fragmentClass;
                        }

                        @Override
                        public boolean ঙ(FragmentTab oldItem, FragmentTab newItem) {
                            return java.util.Objects.equals(oldItem.tag, newItem.tag) && oldItem.index == newItem.index;
                        }
                    });

    static {
        NativeGuard.registerNatives(960);
    }

    public CreationPagerAdapter(@Excluded Fragment fragment) {
        super(fragment);
    }

    public Class<? extends Fragment> fragmentClassAt(int position) {
        return differ.getCurrentList().get(position).fragmentClass;
    }

    @Override
    public boolean containsItem(long itemId) {
        for (FragmentTab tab : differ.getCurrentList()) {
            // This check must use the same formula as getItemId. FragmentStateAdapter asks it
            // whether a stored fragment's id still has a page, and drops the fragment when the
            // answer is false.
            if (tab.fragmentClass.getName().hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getItemId(int position) {
        // one page per fragment class: its id stays while the list changes around it
        return fragmentClassAt(position).getName().hashCode();
    }

    @Override
    public @Excluded Fragment createFragment(int position) {
        try {
            // Needs a no-argument constructor that reflection can reach; if it is missing,
            // inaccessible or throws, the failure becomes an IllegalStateException naming the
            // class.
            return fragmentClassAt(position).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + fragmentClassAt(position), e);
        }
    }

    public void submitList(List<FragmentTab> list) {
        differ.submitList(list);
    }
}
