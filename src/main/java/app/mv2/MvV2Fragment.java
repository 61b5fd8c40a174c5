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

    @Override
    public native void প();

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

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

    public final native void কয();

    public final native void ছম();

    public final native void ছল();

    public final native void ণ২();

    public final native void থদ();

    public final native void পছ();

    public final native void ফপ();
}
