/*
 * Backs the template pager with one fragment per group. The groups live in an AsyncListDiffer tied
 * to this adapter. Each list passed to দপ is diffed off the main thread, and the resulting changes
 * are sent to this adapter. The page count, fragments and ids all read the differ's current list.
 * ষ derives ids from group id hashes, and রঝ reports whether an id still belongs to a listed
 * group.
 */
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

    /**
     * The callback's item and content comparisons are native.
     */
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

    /** The groups to show, a page each. */
    public void দপ(List<GroupInfo> newList) {
        differ.submitList(newList);
    }

    @Override
    public int খ() {
        // An empty or not-yet-submitted list gives 0 pages.
        return differ.getCurrentList().size();
    }

    /** A group's page: its templates' list. */
    @Override
    @uf51_2
    public Fragment হস(int position) {
        return app.music.template.TemplateListFragment.হস(differ.getCurrentList().get(position).groupId);
    }

    @Override
    public long ষ(int position) {
        // The int hash is widened to a long. Every group's groupId must be non-null.
        return differ.getCurrentList().get(position).groupId.hashCode();
    }

    @Override
    public boolean রঝ(long itemId) {
        for (GroupInfo group : differ.getCurrentList()) {
            // The hash is widened to a long, as in ষ. For example, a hash of -7 becomes -7L in
            // both places, so an id from ষ is found here while its group is still listed. Each
            // call scans the whole list.
            if (group.groupId.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
