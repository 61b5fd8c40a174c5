package com.prisavia.music.module.mv.mymv.list;

import android.os.Bundle;

import com.prisavia.music.databinding.FragmentMyMvListBinding;

/**
 * One page of my MVs (MyMvPagerAdapter's pages, on MyMvActivity and on Mine's my-MVs tab): the
 * tab it stands for (0 all, 1 favourites, 2 being made) is its argument. The list it shows
 * (BriteVoViewModel's pages of /mv/page and /mv/favorite/page, ItemOfBriteVoBinding's rows) is the
 * My-MVs job's; here the page shows fragment_my_mv_list.
 */
public class MyMvListFragment extends base.ViewBindingFragment<FragmentMyMvListBinding> {
    public static final String ARG_TAB = "tab";

    public static MyMvListFragment newInstance(int tab) {
        MyMvListFragment fragment = new MyMvListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TAB, tab);
        fragment.setArguments(args);
        return fragment;
    }
}
