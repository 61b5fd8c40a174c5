/*
 * Shows the user's MVs as pages in a ViewPager with a TabLayout above them. onViewCreated fetches
 * MyMVViewModel through HiltFragmentBase's factory, and প then attaches the adapter and
 * TabLayoutMediator and observes the view model for tab titles. Title updates reach the adapter
 * through applyTabs, and each tab's view is built by bindTabView as the mediator asks for it.
 * onDestroy detaches the mediator.
 */
package app.mine.mv;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.FragmentMyMvBinding;
import com.prisavia.music.databinding.MyMvTabLayoutBinding;
import com.prisavia.music.module.mine.mv.MyMVViewModel;
import com.prisavia.music.module.mv.mymv.MyMvPagerAdapter;
import com.prisavia.protect.HOOxA;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 个人作品 - MV
 */

@AndroidEntryPoint
public class MyMvFragment extends HiltFragmentBase<FragmentMyMvBinding> {
    public MyMvPagerAdapter adapter;
    public TabLayoutMediator mediator;

    public MyMVViewModel viewModel;

    static {
        HOOxA.qWUXrb(638);
    }

    /**
     * Static bridge the mediator's lambda calls; it just forwards to bindTabView.
     */
    public static void configureTab(MyMvFragment fragment, TabLayout.Tab tab, int position) {
        fragment.bindTabView(tab, position);
    }

    private void bindTabView(TabLayout.Tab tab, int position) {
        MyMvTabLayoutBinding tabBinding = MyMvTabLayoutBinding.inflate(getLayoutInflater());
        // The title is only set when the list is present; position must then be below its size, or
        // List.get throws IndexOutOfBoundsException.
        if (viewModel.getMvList().দ() != null) {
            String data = viewModel.getMvList().দ().get(position);
            tabBinding.tvTitle.setText(data);
        }
        tab.setCustomView(tabBinding.getRoot());
        // The tab keeps its binding as its tag so later code can reach tvTitle without inflating
        // again.
        tab.setTag(tabBinding);
    }

    public static void applyTabs(MyMvFragment fragment, List list) {
        fragment.updateTabs(list);
    }

    private void updateTabs(List<String> tabs) {
        // Replacing the adapter's items changes its page count, which the attached mediator
        // follows when rebuilding tabs.
        adapter.setItems(tabs);
    }

    @Override
    public void onDestroy() {
        // Null if the view was never set up, since প is what creates the mediator.
        if (mediator != null) {
            mediator.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Assigned before super.onViewCreated runs; প and bindTabView read viewModel, so it must
        // exist before either runs.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MyMVViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    public final native void চ();

    public final native void ঞ();

    public final native void ধ();

    /** The tabs (all made, being made, favourites) over the pages of my MVs (MyMvListFragment), as on MyMvActivity. */
    @Override
    public void প() {
        adapter = new MyMvPagerAdapter(this);
        binding.viewPager.setAdapter(adapter);
        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> configureTab(this, tab, position));
        // attach makes one tab per adapter page and calls configureTab for each.
        mediator.attach();
        // Bound to the view lifecycle, so updates stop when the view is destroyed even though the
        // fragment lives on.
        viewModel.হস().observe(getViewLifecycleOwner(), titles -> applyTabs(this, titles));
    }

    public final native void য();
}
