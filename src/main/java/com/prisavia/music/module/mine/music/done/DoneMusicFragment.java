package com.prisavia.music.module.mine.music.done;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.databinding.FragmentCreatingDoneBinding;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * My songs, done: the Mine page's tab over the user's finished songs, pages of
 * {@link DoneMusicViewModel#PAGE_SIZE} from the server, in the list of fragment_creating_done (its
 * binding, FragmentCreatingDoneBinding, names this view model). A Hilt fragment with no injected
 * members: its component gives it Hilt's view-model factory.
 */
public class DoneMusicFragment extends base.ViewBindingFragment<FragmentCreatingDoneBinding>
        implements GeneratedComponentManager<Object> {

    public DoneMusicViewModel viewModel;
    public DoneMusicAdapter adapter;
    private FragmentComponentManager componentManager;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(DoneMusicViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    /** The list, its adapter following the view model's songs. */
    @Override
    public void প() {
        binding.ঠ়(viewModel);
        adapter = new DoneMusicAdapter();
        binding.musicList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.musicList.setAdapter(adapter);
        adapter.onMore = this::showMoreActions;
        // a row plays my songs from it, in the player that the main screen holds
        adapter.onItem = item -> new ViewModelProvider(requireActivity())
                .get(com.prisavia.music.module.player.music.MusicPlayerViewModel.class).সঠ().বঞ(adapter.getCurrentList(), item);
        adapter.onShare = item -> com.prisavia.music.module.share.ShareActivity.মঠ(requireContext(),
                com.prisavia.music.module.share.ShareActivity.SHARE_TYPE_LINK, item);
        viewModel.getSongs().observe(getViewLifecycleOwner(), adapter::submitList);
        // a song that finishes (or fails) while the app runs: the task store says so, and the list is asked
        // for again; a pull asks for it again too, a load-more for the next page
        viewModel.repo.musicSucceeded.observe(getViewLifecycleOwner(), finished -> viewModel.init());
        viewModel.repo.musicFailed.observe(getViewLifecycleOwner(), failed -> viewModel.init());
        binding.refreshLayout.setOnRefreshLoadMoreListener(new bc.u84b_2() {
            @Override
            public void ঙ(xb.u279_2 refreshLayout) {
                viewModel.init();
                binding.refreshLayout.finishRefresh();
            }

            @Override
            public void র(xb.u279_2 refreshLayout) {
                viewModel.loadMore(adapter.getItemCount());
            }
        });
    }

    /** A song's more dialog: its rename asks for a new title, its delete for a confirmation; share and download. */
    private void showMoreActions(com.prisavia.music.data.bean.PrisaviaMediaItem item) {
        new SunoItemMoreActionDialog(requireContext()).setType(SunoItemMoreActionDialog.TYPE_ONE)
                .setListener(new SunoItemMoreActionDialog.ActionListener() {
                    // the first action: cancel (the dialog closes itself)
                    @Override public void খ() { }
                    // the second action: delete
                    @Override public void ঙ() {
                        new MusicDeleteDialog(requireContext()).setConfirmListener(() -> viewModel.delete(item.getId())).show();
                    }
                    // the third action: play, as the row's tap
                    @Override public void ঝ() {
                        adapter.onItem.accept(item);
                    }
                    // the fourth action: report, the complaint page
                    @Override public void দ() {
                        com.prisavia.music.module.report.ReportActivity.রম(requireContext());
                    }
                    // the fifth action: edit, the song's title
                    @Override public void ভ() {
                        new MusicRenameDialog(requireContext()).setRenameListener(name -> viewModel.rename(item.getId(), name)).show();
                    }
                    // the sixth action: download, through the player's download
                    @Override public void ল() {
                        new ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class).download(item);
                    }
                    // the seventh action: add (continue generating from the song): its action page, as Explore's
                    @Override public void হ() {
                        com.prisavia.music.module.main.MainActivity.ঝভ(requireActivity(), mediaaction.MediaActionFragment.class,
                                mediaaction.MediaActionFragment.buildArgs(item, true));
                    }
                }).show();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new FragmentComponentManager(this);
        }
        return componentManager.generatedComponent();
    }
}
