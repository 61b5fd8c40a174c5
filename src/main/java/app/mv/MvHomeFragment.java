/*
 * Hilt-injected screen for music videos that holds a view model, an adapter for hot MVs, an
 * adapter for the user's own MVs, and a layout manager. Small private handlers turn view model
 * events into actions. They open the user's MV list, the MV player or audio selection, refresh the
 * pulled list, toggle its loading state and follow app bar collapse. onViewCreated, onResume and
 * the remaining setup methods are declared native.
 */
package app.mv;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMvBinding;
import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.HOOxA;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MvHomeFragment extends BaseFragment<FragmentMvBinding> {
    public MVViewModel viewModel;
    public HotMvAdapter hotAdapter;
    public LinearLayoutManager layoutManager;
    public MyMvAdapter mineAdapter;
    public boolean autoPlay = true;

    static {
        HOOxA.qWUXrb(632);
    }

    private void openMyMv(Void data) {
        MyMvActivity.start(requireContext(), 0);
    }

    private void updateMineList(List list) {
        mineAdapter.রঢ(list);
    }

    private void openMvPlayer(PrisaviaMediaItem item) {
        MVPlayerActivity.start(requireContext(), item, 3);
    }

    private void openMvPlayerWithMode(PrisaviaMediaItem item) {
        // Unlike openMvPlayer, this uses getContext, which BaseFragment answers with its Hilt
        // context wrapper, and the four-argument start overload.
        MVPlayerActivity.start(getContext(), item, 1, 2);
    }

    private void onRefreshEvent(Void data) {
        binding.hotMvRefresh.শট();
    }

    private void updateCollapseProgress(AppBarLayout layout, int offset) {
        // The offset is zero or negative, so its absolute value over the scroll range gives a 0..1
        // progress; e.g. offset -150 with range 300 gives 0.5. A range of 0 gives NaN or infinity.
        binding.motionLayout.setProgress(Math.abs(offset * 1.0F) / layout.getTotalScrollRange());
    }

    private void openChooseAudio(Void data) {
        ChooseAudioActivity.start(requireContext(), 1);
    }

    private void onLoadingChanged(Boolean loading) {
        // Unboxing means a null Boolean throws NullPointerException here.
        if (loading) {
            binding.hotMvRefresh.খ();
        } else {
            binding.hotMvRefresh.ড();
        }
    }

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void কয();

    public final native void খ়();

    public final native void গড();

    public final native void টঞ();

    public final native void ণ২();

    public final native void থদ();

    public final native void ধঘ();

    @Override
    public native void প();

    public final native void পছ();

    public final native void ফপ();

    public final native void ভঘ(boolean value);
}
