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
    public native int getItemCount();
    public final AsyncListDiffer<FragmentTab> differ =
            new AsyncListDiffer<>(
                    this,
                    new androidx.recyclerview.widget.uf5b_2.ueb3_2<FragmentTab>() {
                        static {
                            NativeGuard.registerNatives(749);
                        }

                        @Override
                        public native boolean ভ(FragmentTab oldItem, FragmentTab newItem);

                        @Override
                        public native boolean ঙ(FragmentTab oldItem, FragmentTab newItem);
                    });

    static {
        NativeGuard.registerNatives(960);
    }

    public CreationPagerAdapter(@Excluded Fragment fragment) {
        super(fragment);
    }

    public native Class<? extends Fragment> fragmentClassAt(int position);

    @Override
    public native boolean containsItem(long itemId);

    @Override
    public native long getItemId(int position);

    @Override
    public native @Excluded Fragment createFragment(int position);

    public native void submitList(List<FragmentTab> list);
}
