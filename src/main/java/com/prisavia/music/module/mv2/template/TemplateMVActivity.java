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

    public TemplateMVViewModel viewModel;
    public TemplateMVPagerAdapter pagerAdapter;
    public TabLayoutMediator tabLayoutMediator;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    /** Opens the MV templates. */
    public static void লম(Context context) {
        context.startActivity(new android.content.Intent(context, TemplateMVActivity.class));
    }

    @Override
    public native boolean বঞ();

    @Override
    public native void ঠপ();

    public final native void জশ();

    public final native void রম();

    public final native void ল২();

    public final native void সচ();

    private void updatePages(List list) {
        pagerAdapter.দপ(list);
        binding.viewPager.setOffscreenPageLimit(list.size());
    }

    private void configureTab(TabLayout.Tab tab,
                              int position) {
        TemplateTabLayoutBinding binding = TemplateTabLayoutBinding.inflate(getLayoutInflater());
        if (viewModel.ছম().getValue() != null) {
            String name = viewModel.ছম().getValue().get(position).getName();
            binding.tvTitle.setText(name);
        }
        tab.setCustomView(binding.ঙ());
        tab.setTag(binding);
    }

    private void onFinishRequested(Object value) {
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

    public static void start(Context context) {
        লম(context);
    }
}
