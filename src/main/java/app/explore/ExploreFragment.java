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
    public native void প();

    public final native void জ();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void টজ();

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
    public native void onResume();

    public final native void ডল();

    @Override
    public native void onDestroy();

    @Override
    public native void ফ(UiEvent event);

    public native void জ১(PrisaviaMediaItem item);

    public static final HashMap<SongDownloader.DownloadTask, u237_2<Boolean>> listenerRegistry = new HashMap<>();
}
