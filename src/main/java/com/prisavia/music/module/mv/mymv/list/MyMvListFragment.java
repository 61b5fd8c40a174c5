package com.prisavia.music.module.mv.mymv.list;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;

/**
 * One page of my MVs (MyMvPagerAdapter's pages, on MyMvActivity): the tab it stands for (0 all made,
 * 1 being made, 2 favourites) is its argument. BriteVoViewModel loads the tab's list (v2 mv/page, or
 * mv/favorite/page) each time the page shows and whenever an MV task changes; each row is an
 * ItemOfBriteVoBinding; a tap marks the MV read (mv/read) and opens a made one: the user's own MV its
 * detail (MVDetailActivity, the page of My MVs' package, whose remake goes back to My MVs), a favourite
 * (which may be anyone's) its sample page in the favourite mode (1), whose button takes it out again.
 */
@entrypoint.AndroidEntryPoint
public class MyMvListFragment extends Hilt_MyMvListFragment {
    public static final String ARG_TAB = "tab";
    public static final int TAB_ALL = 0;
    public static final int TAB_PROCESSING = 1;
    public static final int TAB_FAVORITES = 2;

    public int tab;
    public BriteVoViewModel viewModel;
    public MyMvListAdapter adapter;

    public static MyMvListFragment newInstance(int tab) {
        MyMvListFragment fragment = new MyMvListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TAB, tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void প() {
        tab = requireArguments().getInt(ARG_TAB);
        viewModel = new ViewModelProvider(this).get(BriteVoViewModel.class);
        adapter = new MyMvListAdapter(this::open);
        binding.myMvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.myMvList.setAdapter(adapter);
        viewModel.ভ৭().observe(getViewLifecycleOwner(), adapter::submit);
        viewModel.খঢ().observe(getViewLifecycleOwner(), changed -> load());
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    /** The tab's list from its first page. */
    public void load() {
        if (tab == TAB_FAVORITES) {
            viewModel.ক১(true, true);
        } else {
            viewModel.তহ(true, tab == TAB_PROCESSING);
        }
    }

    private void open(PrisaviaMediaItem item) {
        viewModel.ঢল(item.getId());
        if (item.getStatus() != 2) {
            return;
        }
        if (tab == TAB_FAVORITES) {
            SampleMvDetailActivity.ঘ৪(requireContext(), item.getId(), SampleMvDetailActivity.REQUEST_RELOAD);
        } else {
            MVDetailActivity.খ৮(requireContext(), item.getId());
        }
    }
}
