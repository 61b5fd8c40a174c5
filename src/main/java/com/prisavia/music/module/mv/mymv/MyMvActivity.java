package com.prisavia.music.module.mv.mymv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityMyMvBinding;
import com.prisavia.music.databinding.MyMusicTabLayoutBinding;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.di.NativeCrypto;

@entrypoint.InjectedEntry
public class MyMvActivity extends Hilt_MyMvActivity<ActivityMyMvBinding> {
    public static final int TAB_POSITION_FIRST = 0;
    public static final int TAB_POSITION_SECOND = 1;
    public static final String CONFIG_KEY;
    public MyMvPagerAdapter pagerAdapter;
    public MyMvViewModel viewModel;
    public TabLayoutMediator tabLayoutMediator;

    static {
        NativeGuard.load(845);
        CONFIG_KEY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public native boolean বঞ();

    /** Opens the user's MVs on the given tab. */
    public static void ল়(Context context, int position) {
        context.startActivity(new android.content.Intent(context, MyMvActivity.class).putExtra(CONFIG_KEY, position));
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onDestroy();


    public final native void চত();

    public final native void জশ();

    public final native void রম();

    public static void configureTab(MyMvActivity activity, TabLayout.Tab tab, int position) {
        activity.bindTabView(tab, position);
    }

    private void bindTabView(TabLayout.Tab tab, int position) {
        MyMusicTabLayoutBinding myMusicTabLayoutBinding = MyMusicTabLayoutBinding.inflate(getLayoutInflater());
        String title = null;
        if (viewModel.ছম().getValue() != null) {
            title = viewModel.ছম().getValue().get(position);
            myMusicTabLayoutBinding.title.setText(title);
        }
        tab.setCustomView(myMusicTabLayoutBinding.getRoot());
        tab.setTag(myMusicTabLayoutBinding);
    }

    public final native void ল২();

    @Override
    public native void ঠপ();

    public final native void সচ();

    public static void finishOnEvent(MyMvActivity activity, Object event) {
        activity.handleFinishEvent(event);
    }

    private void handleFinishEvent(Object event) {
        finish();
    }

    public static void submitListFrom(MyMvActivity activity, List titles) {
        activity.submitList(titles);
    }

    private void submitList(List<String> titles) {
        pagerAdapter.দপ(titles);
    }

    public static void selectTabFrom(MyMvActivity activity, Integer position) {
        activity.setCurrentTab(position);
    }

    private void setCurrentTab(Integer position) {
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public boolean shouldLoadData() { return বঞ(); }

    public static void start(Context context, int position) { ল়(context, position); }
}
