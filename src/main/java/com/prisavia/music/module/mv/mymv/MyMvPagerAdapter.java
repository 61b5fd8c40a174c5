package com.prisavia.music.module.mv.mymv;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import annotations.Excluded;

public class MyMvPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapterJoin {


    public final AsyncListDiffer<String> differ = new AsyncListDiffer<>(this,
            new androidx.recyclerview.widget.uf5b_2.ueb3_2<String>() {
                static {
                    NativeGuard.load(4);
                }

                @Override
                public boolean ভ(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean ঙ(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }

            });

    static {
        NativeGuard.load(206);
    }


    public MyMvPagerAdapter(@Excluded FragmentActivity activity) {
        super(activity);
    }

    /** The pages of a fragment's pager: they live in its child fragment manager, with its lifecycle. */
    public MyMvPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    /** Each tab's page: my MVs of that tab (all made, being made, favourites). */
    @Override
    @Excluded
    public Fragment হস(int position) {
        return com.prisavia.music.module.mv.mymv.list.MyMvListFragment.newInstance(position);
    }

    @Override
    public int খ() {
        return differ.getCurrentList().size();
    }

    public void দপ(List<String> list) {
        differ.submitList(list);
    }

    /** A page's id is its title's, so a list that keeps the titles keeps the pages. */
    @Override
    public boolean রঝ(long itemId) {
        for (String title : differ.getCurrentList()) {
            if (title.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long ষ(int position) {
        return differ.getCurrentList().get(position).hashCode();
    }

    public void setItems(List<String> list) {
        দপ(list);
    }
}
