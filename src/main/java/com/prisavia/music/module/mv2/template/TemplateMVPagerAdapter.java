package com.prisavia.music.module.mv2.template;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import app.data.model.GroupInfo;

import u570.uf51_2;

import java.util.List;

/**
 * 模板合集分页适配器
 *
 * 维护分组列表并创建子 Fragment。
 */
public class TemplateMVPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapterJoin {
    static {
        NativeGuard.registerNatives(490);
    }

    public final AsyncListDiffer<GroupInfo> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<GroupInfo>() {
        static {
            NativeGuard.registerNatives(274);
        }

        @Override
        public native boolean ভ(GroupInfo oldItem,
                                GroupInfo newItem);

        @Override
        public native boolean ঙ(GroupInfo oldItem,
                                GroupInfo newItem);
    });

    public TemplateMVPagerAdapter(@uf51_2
                                  FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public native void দপ(List<GroupInfo> newList);

    @Override
    public native int খ();

    @Override
    @uf51_2
    public native Fragment হস(int position);

    @Override
    public native long ষ(int position);

    @Override
    public native boolean রঝ(long itemId);
}
