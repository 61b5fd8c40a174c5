package app.explore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.u237_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;

import hc.u197_2;

import java.util.HashMap;
import java.util.List;

import u9a3.u490_2;

import uf5d.u93d_2;

import ui.UiEvent;

@u197_2
@u93d_2
public class ExploreFragment extends HiltFragment<FragmentExploreBinding> {

    public ExploreMusicAdapter adapter;
    public ExploreViewModel viewModel;
    public MusicPlayerViewModel playerViewModel;
    public SunoItemMoreActionDialog moreActionDialog;

    static {
        HOOxA.qWUXrb(1127);
    }

    public static void invokeStartExternalActivity(ExploreFragment fragment, Object event) {
        fragment.startExternalActivity(event);
    }

    public static u490_2 getBinding(ExploreFragment fragment) {
        return fragment.binding;
    }

    public static ExploreViewModel getViewModel(ExploreFragment fragment) {
        return fragment.viewModel;
    }

    public static void invokeClearEvent(ExploreFragment fragment, Void event) {
        fragment.onClearEvent(event);
    }

    public static MusicPlayerViewModel getPlayerViewModel(ExploreFragment fragment) {
        return fragment.playerViewModel;
    }

    public static void invokeUpdateAdapter(ExploreFragment fragment, List list) {
        fragment.updateAdapter(list);
    }

    public static void invokeScrollTop(ExploreFragment fragment, Object event) {
        fragment.onScrollTop(event);
    }

    @Override
    public void প() {
        জ();
        ঝথ();
        ঝ৮();
        ডল();
    }

    /** The list: its adapter follows the view model's loading state; the track listener takes its items' actions. */
    public final void জ() {
        adapter = new ExploreMusicAdapter(getViewLifecycleOwner(), viewModel.loading);
        adapter.ঢপ(new ExploreTrackListener(this));
        binding.musicList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
        binding.musicList.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ExploreViewModel.class);
        playerViewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    /** The binding's variable. */
    public final void ঝথ() {
        binding.setViewModel(viewModel);
    }

    /** The view model's list goes to the adapter; its click event ends the refresh. */
    public final void ঝ৮() {
        viewModel.mediaItems.observe(getViewLifecycleOwner(), this::updateAdapter);
        viewModel.clickEvent.observe(getViewLifecycleOwner(), this::onClearEvent);
    }

    /** Loads the list again where the last load left it empty and none runs. */
    public final void টজ() {
        if (viewModel == null || Boolean.TRUE.equals(viewModel.loading.getValue())) {
            return;
        }
        List<?> items = viewModel.mediaItems.getValue();
        if (items == null || items.isEmpty()) {
            viewModel.লয();
        }
    }

    private void updateAdapter(List response) {
        adapter.ছম(response);
    }

    private void onClearEvent(Void event) {
        binding.refreshLayout.শট();
    }

    private void onScrollTop(Object event) {
        binding.refreshLayout.ট();
    }

    private void startExternalActivity(Object event) {
        Intent intent = new Intent(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
        intent.setType(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        requireActivity().startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        টজ();
    }

    /** A pull on the list (and the refresh layout's own refresh) goes to ViewModelCallback, which loads the list again. */
    public final void ডল() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new ViewModelCallback(this));
    }

    @Override
    public void onDestroy() {
        // the more dialog and the downloads' observers go with the page
        if (moreActionDialog != null) {
            moreActionDialog.dismiss();
        }
        listenerRegistry.clear();
        super.onDestroy();
    }

    @Override
    public void ফ(UiEvent event) {
        // the page's hook: nothing to hand on before the views are set up
    }

    public void জ১(PrisaviaMediaItem item) {
        // a song's more actions
        moreActionDialog = new SunoItemMoreActionDialog(requireContext()).setType(SunoItemMoreActionDialog.TYPE_ONE)
                .setListener(new ItemMoreActionListener(this, item));
        moreActionDialog.show();
    }

    public static final HashMap<SongDownloader.DownloadTask, u237_2<Boolean>> listenerRegistry = new HashMap<>();
}
