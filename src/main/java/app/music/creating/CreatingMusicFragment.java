/*
 * Page listing music tasks. onViewCreated gets CreatingMusicViewModel, builds a
 * CreatingMusicAdapter and its RecyclerView, then observes the view model's list and submits each
 * emission to the adapter. The share icon opens ShareActivity with a link share. The more icon
 * opens an action dialog whose delete action, once confirmed, deletes by the task's album id
 * through the view model's repo and then refreshes.
 */
package app.music.creating;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.databinding.FragmentCreatingMusicBinding;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.HOOxA;

import entrypoint.AndroidEntryPoint;

@AndroidEntryPoint
public class CreatingMusicFragment extends BaseBindingFragment<FragmentCreatingMusicBinding> {

    public CreatingMusicAdapter adapter;
    public CreatingMusicViewModel viewModel;

    static {
        HOOxA.qWUXrb(1058);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Comes from the default factory that BaseBindingFragment supplies, and must be set before
        // observeViewModel reads it.
        viewModel = new ViewModelProvider(this).get(CreatingMusicViewModel.class);

        setupRecyclerView();

        // Runs after setupRecyclerView, so adapter is set when the observer first delivers a list.
        observeViewModel();
    }

    public final void setupRecyclerView() {
        adapter = new CreatingMusicAdapter();
        binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // share: the app's link, as Mine's share icon gives it (a song being made has none yet); more: its delete
        adapter.onShare = task -> com.prisavia.music.module.share.ShareActivity.মঠ(requireContext(),
                com.prisavia.music.module.share.ShareActivity.SHARE_TYPE_LINK, null);
        adapter.onMore = task -> new com.prisavia.music.dialog.SunoItemMoreActionDialog(requireContext())
                .setType(com.prisavia.music.dialog.SunoItemMoreActionDialog.TYPE_TWO)
                .setListener(new com.prisavia.music.dialog.SunoItemMoreActionDialog.ActionListener() {
                    // Only ঙ acts; the dialog's other callbacks do nothing.
                    @Override public void খ() { }
                    // the second action: delete, after its confirmation
                    @Override public void ঙ() {
                        // Runs only on confirm. On success refresh is called, and any error goes
                        // to ResponseHelper.handleError.
                        new com.prisavia.music.dialog.MusicDeleteDialog(requireContext()).setConfirmListener(() -> viewModel.repo.য(task.getAlbumId())
                                .subscribe(answer -> viewModel.refresh(), com.prisavia.music.utils.ResponseHelper::handleError)).show();
                    }
                    @Override public void ঝ() { }
                    @Override public void দ() { }
                    @Override public void ভ() { }
                    @Override public void ল() { }
                    @Override public void হ() { }
                }).show();
    }

    public final void observeViewModel() {
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed and a new
        // view gets a new observer.
        viewModel.getCreatingMusicListLiveData().observe(getViewLifecycleOwner(), musicTasks -> {
            adapter.submitList(musicTasks);
        });
    }

    @Override
    public void setupViews() {
        super.setupViews();
    }
}
