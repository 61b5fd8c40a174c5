/*
 * Shows one group's templates as a list. হস stores the group id in the arguments under KEY.
 * onViewCreated gets the view model and ties the binding to the view's lifecycle before the base
 * call. প binds the list and the observers, then passes the stored id to the view model and starts
 * loading. A tap on an item opens the MV player, and the view model's loading flag drives the
 * refresh layout's indicator.
 */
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

    /**
     * Set once in the static block and used both when হস writes the argument and when প reads it,
     * so the two agree.
     */
    public static final String KEY;

    public TemplateListViewModel viewModel;

    public HotMvAdapter adapter;

    /** The template list of one group. */
    public static TemplateListFragment হস(String templateId) {
        TemplateListFragment fragment = new TemplateListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(KEY, templateId);
        fragment.setArguments(arguments);
        return fragment;
    }

    static {
        NativeGuard.qWUXrb(1040);
        KEY = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Assigned before the base onViewCreated runs, because প reads viewModel and binding when
        // it sets up the page.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(TemplateListViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Sets up the page: the binding's variable, the templates' list (a tap plays the template), what
     * the view model shows; then the group's templates load.
     */
    @Override
    public void প() {
        binding.setViewModel(viewModel);
        adapter = new HotMvAdapter(false);
        adapter.রঢ(this::openPlayer);
        // requireContext throws if the fragment is not attached, so this setup must run while it
        // is.
        binding.templateList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
        binding.templateList.setAdapter(adapter);
        // Both observers use the view lifecycle owner, so list and loading updates stop once the
        // view is destroyed.
        viewModel.টঞ().observe(getViewLifecycleOwner(), adapter::জ১);
        viewModel.ধঘ().observe(getViewLifecycleOwner(), this::setLoading);
        // requireArguments throws for an instance made without arguments, such as one not created
        // through হস; a missing key gives null here.
        viewModel.ডথ(requireArguments().getString(KEY));
        // The id is handed over with ডথ before লয is called.
        viewModel.লয();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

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
        // Ends the refresh layout's refresh; the Void argument is ignored.
        binding.refreshLayout.finishRefresh();
    }

    private void setLoading(Boolean loading) {
        // Unboxes the Boolean, so a null value throws a NullPointerException.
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
