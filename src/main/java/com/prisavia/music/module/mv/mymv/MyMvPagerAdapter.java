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
                public native boolean ভ(String oldItem, String newItem);

                @Override
                public native boolean ঙ(String oldItem, String newItem);

            });

    static {
        NativeGuard.load(206);
    }


    public MyMvPagerAdapter(@Excluded FragmentActivity activity) {
        super(activity);
    }

    @Override
    @Excluded
    public native Fragment হস(int position);

    @Override
    public native int খ();

    public native void দপ(List<String> list);

    @Override
    public native boolean রঝ(long itemId);

    @Override
    public native long ষ(int position);

    public void setItems(List<String> list) {
        দপ(list);
    }
}
