/*
 * Screen that shows the user's MVs as a pager of pages with tabs above it. ঠপ gets the view model
 * and builds the pager and tab mediator in ল২. It then subscribes in জশ to the titles, the
 * selected tab and the finish event, and finally pushes the tab requested by the intent through
 * রম. The title list drives the page count, and the intent extra under CONFIG_KEY picks the
 * starting tab. onNewIntent repeats that last step, and onDestroy detaches the mediator.
 */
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
    /**
     * Intent extra key for the tab position, set once in the static block; the same key is used
     * when starting the screen and when reading the intent.
     */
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
        // The position written here is read back in রম under the same key; if the extra is
        // missing, TAB_POSITION_FIRST is used.
        context.startActivity(new android.content.Intent(context, MyMvActivity.class).putExtra(CONFIG_KEY, position));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // opened again: the tab the intent names
        super.onNewIntent(intent);
        // Without setIntent, রম would still read the extra from the launch intent instead of the
        // new one.
        setIntent(intent);
        রম();
    }

    @Override
    public void onDestroy() {
        // The mediator exists only once ল২ has run.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        super.onDestroy();
    }


    public final native void চত();

    public final void জশ() {
        // the titles make the pages; the tab asked for is shown; back closes the screen
        viewModel.ছম().observe(this, this::submitList);
        viewModel.রঝ().observe(this, this::setCurrentTab);
        viewModel.হস().observe(this, this::handleFinishEvent);
    }

    public final void রম() {
        // the tab the intent names
        viewModel.থদ(getIntent().getIntExtra(CONFIG_KEY, TAB_POSITION_FIRST));
    }

    public static void configureTab(MyMvActivity activity, TabLayout.Tab tab, int position) {
        activity.bindTabView(tab, position);
    }

    private void bindTabView(TabLayout.Tab tab, int position) {
        // Each tab gets its own inflated title view. The binding is kept as the tab's tag so that
        // MyMvActivity$1 can toggle the title's selected state.
        MyMusicTabLayoutBinding myMusicTabLayoutBinding = MyMusicTabLayoutBinding.inflate(getLayoutInflater());
        String title = null;
        // With no title list the view keeps no text. The position comes from the mediator, which
        // counts pages from the adapter's copy of the same titles.
        if (viewModel.ছম().getValue() != null) {
            title = viewModel.ছম().getValue().get(position);
            myMusicTabLayoutBinding.title.setText(title);
        }
        tab.setCustomView(myMusicTabLayoutBinding.getRoot());
        tab.setTag(myMusicTabLayoutBinding);
    }

    public final void ল২() {
        // a page per tab (all, being made, favourites), each tab's title from the view model
        pagerAdapter = new MyMvPagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        // The mediator calls TabConfigurator for each page, which binds that tab's title; it has
        // to be attached after the adapter is set.
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabConfigurator(this));
        tabLayoutMediator.attach();
        binding.tabLayout.addOnTabSelectedListener(new MyMvActivity$1(this));
    }

    @Override
    public void ঠপ() {
        // the view model, the tabs over their pages, what the view model asks, the tab the intent names
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MyMvViewModel.class);
        binding.ঠ়(viewModel);
        ল২();
        জশ();
        // Runs after the observers are registered, so the requested tab reaches setCurrentTab.
        রম();
    }

    public final native void সচ();

    public static void finishOnEvent(MyMvActivity activity, Object event) {
        activity.handleFinishEvent(event);
    }

    /**
     * The event's value is ignored; any emission closes the screen.
     */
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
        // ViewPager2 clamps the position to its page count, and the mediator then moves the
        // selected tab to match.
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public boolean shouldLoadData() { return বঞ(); }

    public static void start(Context context, int position) { ল়(context, position); }
}
