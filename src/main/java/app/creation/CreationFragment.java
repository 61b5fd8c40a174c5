/*
 * Hosts the creation page: a ViewPager2 whose pages, and the matching tabs, come from the
 * FragmentTab list that CreationViewModel publishes. setupViews wires three things in order: the
 * pager adapter, the TabLayoutMediator that needs that adapter, and an observer that submits each
 * new list to the adapter. The mediator then rebuilds the tabs through configureTab, and each tab
 * stores its binding for the selection listener. Arguments made by newArgs carry a media item,
 * which restoreState passes to the activity-scoped MasterModeViewModel.
 */
package app.creation;

import android.os.Bundle;
import android.view.View;

import app.data.model.FragmentTab;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.CreationTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreationBinding;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.main.BundleRestorer;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import hiltandroid.AndroidEntryPoint;
import event.UiEvent;
import marker.FragmentMarker;
import app.di.NativeCrypto;

import java.util.List;

/**
 * Creation Fragment (creation page)
 */
@AndroidEntryPoint
@FragmentMarker
public class CreationFragment
        extends BaseHiltFragment<FragmentCreationBinding>
        implements BundleRestorer {
    public CreationViewModel viewModel;
    public MasterModeViewModel masterModeViewModel;
    public CreationPagerAdapter pagerAdapter;
    public TabLayoutMediator tabLayoutMediator;
    /**
     * ARG_ITEM and ARG_FLAG are the bundle keys that newArgs writes and restoreBundle reads; both
     * are computed by NativeCrypto.cipher when the class loads.
     */
    public static final String ARG_ITEM;
    public static final String ARG_FLAG;

    static {
        NativeGuard.registerNatives(604);
        ARG_ITEM = NativeCrypto.cipher(new byte[]{}, new byte[]{});
        ARG_FLAG = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    public static Bundle newArgs(PrisaviaMediaItem item, boolean expandList) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        args.putBoolean(ARG_FLAG, expandList);
        return args;
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {
        // the arguments of newArgs, handed on by MainActivity.showPage: a song given goes to master mode's view model
        // (shared through the activity). Hidden: both keys are "", so the flag, put last, stands where the song was
        PrisaviaMediaItem item = savedInstanceState == null ? null : savedInstanceState.getParcelable(ARG_ITEM);
        // With no bundle or no item, nothing is changed and masterModeViewModel stays unset.
        if (item != null) {
            masterModeViewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MasterModeViewModel.class);
            masterModeViewModel.currentMedia.setValue(item);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This view model is scoped to the fragment, and it is assigned before
        // super.onViewCreated, so any code reached from the superclass call already finds it.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(CreationViewModel.class);
        super.onViewCreated(view, savedInstanceState);
    }

    public final void setupViews() {
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws when the pager has no adapter.
        setupPager();
        setupTabs();
        observeData();
    }

    /** The modes the view model builds become the pager's pages (and, through the mediator, the tabs). */
    public final void observeData() {
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so a recreated view does not leave a stale observer behind.
        viewModel.getSongs().observe(getViewLifecycleOwner(), list -> submitTabs(this, list));
    }

    public final void setupTabs() {
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.pager,
                (tab, position) -> configureTab(this, tab, position));
        tabLayoutMediator.attach();
        // Marks the binding of the selected tab and unmarks the binding of the tab that loses
        // selection.
        binding.tabLayout.addOnTabSelectedListener(new CreationFragment$1(this));
    }

    /**
     * Forwards the mediator's per-tab callback to the instance method bindTabView.
     */
    public static void configureTab(CreationFragment outer, TabLayout.Tab tab, int position) {
        outer.bindTabView(tab, position);
    }

    private void bindTabView(TabLayout.Tab tab, int position) {
        CreationTabLayoutBinding itemBinding =
                CreationTabLayoutBinding.inflate(getLayoutInflater());
        // Before the view model first emits a value, the tab gets its inflated layout with no data
        // set.
        if (viewModel.getSongs().getValue() != null) {
            itemBinding.setTab(viewModel.getSongs().getValue().get(position));
        }
        tab.setCustomView(itemBinding.getRoot());
        // CreationFragment$1 reads this tag back to change the tab's selected state.
        tab.setTag(itemBinding);
        // Turning clipping off lets the custom tab view draw beyond the tab's own bounds.
        tab.view.setClipChildren(false);
        tab.view.setClipToPadding(false);
    }

    public final void setupPager() {
        pagerAdapter = new CreationPagerAdapter(this);
        binding.pager.setAdapter(pagerAdapter);
    }

    public static void submitTabs(CreationFragment outer, List<FragmentTab> list) {
        outer.submitPages(list);
    }

    private void submitPages(List<FragmentTab> list) {
        pagerAdapter.submitList(list);
    }

    public static CreationPagerAdapter getPagerAdapter(CreationFragment outer) {
        return outer.pagerAdapter;
    }

    @Override
    public native void refresh();

    @Override
    public void onUiEvent(UiEvent event) {
        // the page's hook: nothing to hand on before the views are set up
    }

    @Override
    public void onDestroy() {
        // The mediator is null if setupTabs never ran; detaching it stops it from tracking the
        // pager and adapter.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        super.onDestroy();
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        restoreBundle(savedInstanceState);
    }

    /** A fragment holding the arguments newArgs makes. */
    public static CreationFragment newInstance(PrisaviaMediaItem item, boolean expandList) {
        CreationFragment fragment = new CreationFragment();
        fragment.setArguments(newArgs(item, expandList));
        return fragment;
    }
}
