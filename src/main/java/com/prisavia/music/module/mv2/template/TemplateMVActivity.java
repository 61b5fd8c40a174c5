/*
 * Shows the MV template groups as pages of a ViewPager2, with one tab per group. ঠপ obtains the
 * view model, builds the adapter and attaches the TabLayoutMediator in রম, and observes the groups
 * in ল২. Only after that does it start the load with ছল. Each list that arrives passes through
 * TemplateMVStateObserver to updatePages, which feeds the adapter. configureTab reads each tab's
 * title by position from the same LiveData. The static access methods let the separate callback
 * classes reach the private members.
 */
package com.prisavia.music.module.mv2.template;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityTemplateMvBinding;
import com.prisavia.music.databinding.TemplateTabLayoutBinding;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * 模板合集页
 *
 * 展示 MV 模板分组列表。
 */
@hc.u197_2
public class TemplateMVActivity extends Hilt_TemplateMVActivity<ActivityTemplateMvBinding> {
    static {
        NativeGuard.registerNatives(967);
    }

    /**
     * Assigned in ঠপ. ল২ and configureTab both need it, so it must not be null by the time they
     * run.
     */
    public TemplateMVViewModel viewModel;
    public TemplateMVPagerAdapter pagerAdapter;
    /**
     * Kept so onDestroy can detach it. It is null until রম has run, which is why onDestroy checks
     * for null.
     */
    public TabLayoutMediator tabLayoutMediator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** The tabs let go of the pager. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
    }

    /** Opens the MV templates. */
    public static void লম(Context context) {
        context.startActivity(new android.content.Intent(context, TemplateMVActivity.class));
    }

    @Override
    public native boolean বঞ();

    /** Sets up the page: its view model, the pager with a tab per group, the groups as they load. */
    @Override
    public void ঠপ() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(TemplateMVViewModel.class);
        // The adapter must exist before ল২ registers its observer, because a delivered value goes
        // to updatePages, which uses pagerAdapter. The load starts only after both are in place.
        রম();
        ল২();
        viewModel.ছল();
    }

    public final native void জশ();

    /** The pager, a template list per group, and its tabs titled by the groups' names. */
    public final void রম() {
        pagerAdapter = new TemplateMVPagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TemplateMVTabConfigurator(this));
        tabLayoutMediator.attach();
    }

    /** The loaded groups go to the pager. */
    public final void ল২() {
        viewModel.ছম().observe(this, new TemplateMVStateObserver(this));
    }

    public final native void সচ();

    private void updatePages(List list) {
        pagerAdapter.দপ(list);
        // ViewPager2 rejects a limit of 0, so an empty list still gives 1. Five groups give 5,
        // which keeps every page alive.
        binding.viewPager.setOffscreenPageLimit(Math.max(list.size(), 1));
    }

    private void configureTab(TabLayout.Tab tab,
                              int position) {
        TemplateTabLayoutBinding binding = TemplateTabLayoutBinding.inflate(getLayoutInflater());
        // The value is null until the first load arrives, and then the tab gets no title.
        // Otherwise the position must be a valid index into that list.
        if (viewModel.ছম().getValue() != null) {
            String name = viewModel.ছম().getValue().get(position).getName();
            binding.tvTitle.setText(name);
        }
        tab.setCustomView(binding.ঙ());
        // The binding is kept on the tab and can be read back later through getTag.
        tab.setTag(binding);
    }

    private void onFinishRequested(Object value) {
        // The value itself is ignored; any value ends the activity.
        finish();
    }

    // 供回调类访问私有成员的桥接方法
    public static void accessConfigureTab(TemplateMVActivity activity, TabLayout.Tab tab, int position) {
        activity.configureTab(tab, position);
    }

    public static TemplateMVViewModel accessViewModel(TemplateMVActivity activity) {
        return activity.viewModel;
    }

    public static void accessUpdatePages(TemplateMVActivity activity, List list) {
        activity.updatePages(list);
    }

    public static void accessFinishRequested(TemplateMVActivity activity, Object value) {
        activity.onFinishRequested(value);
    }

    @Override
    public boolean shouldLoadData() { return বঞ(); }

    /**
     * Same as লম.
     */
    public static void start(Context context) {
        লম(context);
    }
}
