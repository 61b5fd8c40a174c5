package app.mv2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMvV2Binding;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.HOOxA;

import entrypoint.AndroidEntryPoint;

import java.util.List;

import app.mv.HotMvAdapter;
import app.mv.MyMvAdapter;

@AndroidEntryPoint
public class MvV2Fragment extends HiltBaseFragment<FragmentMvV2Binding> {
    public LinearLayoutManager layoutManager;
    public HotMvAdapter eventListener;

    public MVV2ViewModel viewModel;
    public MyMvAdapter listAdapter;

    static {
        HOOxA.qWUXrb(1329);
    }

    /** Sets up the page: the binding's variable, the two lists, what the view model shows and asks. */
    @Override
    public void প() {
        কয();
        ছম();
        ছল();
        ণ২();
        থদ();
        পছ();
    }

    /** Back on the page: the user's recent MVs load again (one may have been made meanwhile). */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.ল়();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVV2ViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    private void submitList(List<PrisaviaMediaItem> list) {
        listAdapter.submit(list);
    }

    // ==================== Interactions ====================

    private void updateLoading(Boolean isLoading) {
        if (isLoading) {
            binding.refreshLayout.startLoading();
        } else {
            binding.refreshLayout.stopLoading();
        }
    }

    private void openChooseAudio(Void unused) {
        ChooseAudioActivity.start(requireContext(), 1);
    }

    private void openMyMv(Void v) {
        MyMvActivity.start(requireContext(), 0);
    }

    private void refreshList(Void v) {
        binding.refreshLayout.refresh();
    }

    private void openTemplate(Void v) {
        TemplateMVActivity.start(requireContext());
    }

    private void openImportAudio(Void v) {
        ChooseAudioActivity.start(requireContext(), 3);
    }

    private void playMediaItemWithMode(PrisaviaMediaItem item) {
        MVPlayerActivity.startActivity2(
            requireContext(),
            item,
            1,
            2
        );
    }

    private void playMediaItem(PrisaviaMediaItem item) {
        MVPlayerActivity.start(
            requireContext(),
            item,
            3
        );
    }

    /** The binding's variable. */
    public final void কয() {
        binding.setViewModel(viewModel);
    }

    /** The hot MVs' list: a tap plays the MV. */
    public final void ছম() {
        eventListener = new HotMvAdapter(false);
        eventListener.রঢ(this::playMediaItem);
        layoutManager = new LinearLayoutManager(requireContext());
        binding.mvRecyclerView.setLayoutManager(layoutManager);
        binding.mvRecyclerView.setAdapter(eventListener);
        binding.mvRecyclerView.addOnScrollListener(new MvV2Fragment$2(this));
    }

    /** The user's recent MVs, across: a tap plays the user's own MV. */
    public final void ছল() {
        listAdapter = new MyMvAdapter();
        listAdapter.শট(this::playMediaItemWithMode);
        binding.mineRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.mineRecyclerView.setAdapter(listAdapter);
    }

    /** The view model's lists and loading state go to the page. */
    public final void ণ২() {
        viewModel.ঞঘ().observe(getViewLifecycleOwner(), eventListener::জ১);
        viewModel.ডথ().observe(getViewLifecycleOwner(), this::submitList);
        viewModel.লয().observe(getViewLifecycleOwner(), this::updateLoading);
    }

    /** The view model's events open the screens they name. */
    public final void থদ() {
        viewModel.খঢ().observe(getViewLifecycleOwner(), this::openChooseAudio);
        viewModel.র২().observe(getViewLifecycleOwner(), this::openImportAudio);
        viewModel.বঞ().observe(getViewLifecycleOwner(), this::openTemplate);
        viewModel.খণ().observe(getViewLifecycleOwner(), this::openMyMv);
        viewModel.চভ().observe(getViewLifecycleOwner(), this::refreshList);
    }

    public final void পছ() {
        // the refresh layout: a pull down reloads the lists, a pull up at the end loads the next hot MVs
        binding.refreshLayout.setOnRefreshLoadMoreListener(new MvV2Fragment$1(this));
    }

    public final native void ফপ();
}
