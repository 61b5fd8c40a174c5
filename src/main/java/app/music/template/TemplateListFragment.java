package app.music.template;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentTemplateListBinding;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import entrypoint.AndroidEntryPoint;

import app.mv.HotMvAdapter;

/**
 * 模板列表 Fragment
 * <p>
 * 使用 HiltFragment + Hilt 注入
 */
@AndroidEntryPoint
public class TemplateListFragment extends HiltFragment<FragmentTemplateListBinding> {

    public static final String KEY;

    public TemplateListViewModel viewModel;

    public HotMvAdapter adapter;

    public static native TemplateListFragment হস(String templateId);

    static {
        NativeGuard.qWUXrb(1040);
        KEY = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void প();

    @Override
    public native void onResume();

    public final native void চ();

    public final native void জ();

    public final native void ঝ৮();

    public final native void ঞ();

    public final native void টজ();

    public final native void ত();

    private void openPlayer(PrisaviaMediaItem item) {
        MVPlayerActivity.start(requireContext(), item, 3);
    }

    private void refreshList(Void ignored) {
        binding.refreshLayout.finishRefresh();
    }

    private void setLoading(Boolean loading) {
        if (loading) {
            binding.refreshLayout.showLoading();
        } else {
            binding.refreshLayout.hideLoading();
        }
    }

    // Static access helpers for the private members above.
    public static void callSetLoading(TemplateListFragment fragment, Boolean loading) {
        fragment.setLoading(loading);
    }

    public static void callOpenPlayer(TemplateListFragment fragment, PrisaviaMediaItem item) {
        fragment.openPlayer(item);
    }

    public static TemplateListViewModel getViewModel(TemplateListFragment fragment) {
        return fragment.viewModel;
    }

    public static void callRefreshList(TemplateListFragment fragment, Void ignored) {
        fragment.refreshList(ignored);
    }
}
