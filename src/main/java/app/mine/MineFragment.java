/*
 * Runs the mine page: onViewCreated gets the MineViewModel and registers the sign-in launcher, and
 * প binds the header, wires the tab pager to its TabLayout, fades the header as the app bar
 * collapses, and observes the view model's LiveData. Each listener and observer calls a static
 * dispatch method, which forwards to a private handler. A successful sign-in and a sync or refresh
 * request all end in viewModel.refresh. Tab argument Bundles come from টজ, which is also reached
 * under five plain aliases.
 */
package app.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.create.CreateTabAdapter;
import app.data.model.FragmentTab;
import app.di.NativeCrypto;
import app.event.UiEvent;

import com.prisavia.music.databinding.FragmentMineBinding;
import com.prisavia.music.databinding.MineTabLayoutBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.BundleRestorer;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import hc.u197_2;

import java.util.List;

@u197_2
public class MineFragment extends BaseMineFragment<FragmentMineBinding> implements BundleRestorer {

    static {
        NativeGuard.qWUXrb(1555);
    }

    /**
     * The Bundle key under which টজ stores the tab index; it is computed once, at class
     * initialization.
     */
    public static final String EXTRA_KEY = NativeCrypto.cipher(
        new byte[]{}, new byte[]{});

    public static final int HEADER_HEIGHT = 860;
    public static final int TAB_SPACING = 480;
    public static final int SCROLL_LIMIT = 965;
    public static final int REQUEST_CODE_LOGIN = 291;

    public MineViewModel viewModel;
    public MyMusicViewModel myMusicViewModel;
    public CreateTabAdapter adapter;
    public TabLayoutMediator tabMediator;
    public ActivityResultLauncher<Intent> loginLauncher;

    /**
     * Builds a fresh Bundle on each call; টজ(2) yields one entry, EXTRA_KEY mapped to 2.
     */
    public static Bundle টজ(int tabIndex) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_KEY, tabIndex);
        return args;
    }

    /** The view model, the sign-in screen's launcher (its result refreshes the page), then the page's setup. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ViewModelProvider(this) uses getDefaultViewModelProviderFactory, which BaseMineFragment
        // replaces with Hilt's factory, and it scopes the view model to this fragment.
        viewModel = new ViewModelProvider(this).get(MineViewModel.class);
        loginLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> dispatchLoginResult(this, result));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // viewModel and loginLauncher are set before super.onViewCreated, so whatever the base
        // class runs from there finds them assigned.
        super.onViewCreated(view, savedInstanceState);
    }

    /** The header bound to the view model; the tabs over my songs and my MVs; the view model's events. */
    @Override
    public void প() {
        binding.ঠ়(viewModel);
        adapter = new CreateTabAdapter(this);
        binding.myMusicPager.setAdapter(adapter);
        tabMediator = new TabLayoutMediator(binding.myMusicTab, binding.myMusicPager,
                (tab, position) -> dispatchConfigureTab(this, tab, position));
        // The adapter must be on the pager before attach, or TabLayoutMediator throws
        // IllegalStateException.
        tabMediator.attach();
        binding.appBarLayout.addOnOffsetChangedListener(
                (AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> dispatchOffset(this, appBarLayout, offset));
        // Observed on the view lifecycle, so each observer is removed when this view is destroyed.
        viewModel.getTabs().observe(getViewLifecycleOwner(), tabs -> dispatchTabs(this, tabs));
        viewModel.logoutEvent.observe(getViewLifecycleOwner(), value -> dispatchLoginRequest(this, value));
        viewModel.errorEvent.observe(getViewLifecycleOwner(), value -> dispatchOpenStore(this, value));
        // the back icon goes back as the key does; the credits open the store, as the member entrance does
        binding.backIcon.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.subtitleText.setOnClickListener(v -> dispatchOpenStore(this, null));
    }

    @Override
    public void ফ(UiEvent event) {
        // the page's hook: nothing to hand on before the views are set up
    }

    /** Opened with arguments (after a creation): my songs, from the tab being made. */
    @Override
    public void গ(Bundle args) {
        // The args are ignored: the pager jumps to page 0 every time, without the smooth-scroll
        // animation.
        binding.myMusicPager.setCurrentItem(0, false);
    }

    @Override
    public void onDestroy() {
        // tabMediator is assigned only in প, so it can still be null if the views were never set
        // up.
        if (tabMediator != null) {
            tabMediator.detach();
        }
        super.onDestroy();
    }

    public final native void হস();

    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void ডল();

    public final native void পছ();

    public final native void রঝ();

    /**
     * The static dispatch methods take the fragment as an argument and forward to its private
     * handlers; the lambdas above call through them.
     */
    public static void dispatchSync(MineFragment fragment, Boolean requested) {
        fragment.onSyncRequested(requested);
    }

    public static void dispatchRefresh(MineFragment fragment, Boolean requested) {
        fragment.onPlaylistRefresh(requested);
    }

    public static void dispatchLoginRequest(MineFragment fragment, Void value) {
        fragment.openLoginScreen(value);
    }

    public static void dispatchLoginResult(MineFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void dispatchOpenStore(MineFragment fragment, Object value) {
        fragment.openStore(value);
    }

    public static void dispatchTabs(MineFragment fragment, List tabs) {
        fragment.submitTabs(tabs);
    }

    public static void dispatchConfigureTab(MineFragment fragment, TabLayout.Tab tab, int position) {
        fragment.configureTab(tab, position);
    }

    public static void dispatchOffset(MineFragment fragment, AppBarLayout appBarLayout, int verticalOffset) {
        fragment.fadeHeaderOnScroll(appBarLayout, verticalOffset);
    }

    private void onSyncRequested(Boolean requested) {
        // Unboxing means a null Boolean throws NullPointerException here; false does nothing.
        if (requested) {
            viewModel.refresh();
        }
    }

    private void onPlaylistRefresh(Boolean requested) {
        if (requested) {
            viewModel.refresh();
        }
    }

    private void openLoginScreen(Void event) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // The launcher registered in onViewCreated starts LoginActivity and delivers its result to
        // onLoginResult; the event value is not read.
        intent.putExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}), 1007);
        loginLauncher.launch(intent);
    }

    private void onLoginResult(ActivityResult result) {
        // A null result leaves the page unchanged.
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    private void openStore(Object event) {
        // The event value is ignored, which is why the subtitle click can pass null.
        startActivity(StoreActivity.createIntent(requireContext(), 1));
    }

    private void submitTabs(List tabs) {
        adapter.setItems(tabs);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // Each tab gets its own inflated binding, which is set as the tab's custom view and also
        // kept as its tag.
        MineTabLayoutBinding tabBinding = MineTabLayoutBinding.inflate(getLayoutInflater());
        // With no tab data yet, the view is shown unbound; with data, get(position) expects the
        // list to have an entry at this position.
        if (viewModel.getTabs().getValue() != null) {
            tabBinding.setTab((FragmentTab) ((List) viewModel.getTabs().getValue()).get(position));
        }
        tab.setCustomView(tabBinding.getRoot());
        tab.setTag(tabBinding);
    }

    private void fadeHeaderOnScroll(AppBarLayout appBarLayout, int verticalOffset) {
        // With a 500-pixel scroll range, offset -475 gives ratio 0.95 and alpha 1 - 0.05 times 10
        // = 0.5. Offset -450 gives 0.9, which is not above the threshold, so alpha stays 1. A zero
        // range with a zero offset gives NaN, which fails the comparison and also keeps alpha at
        // 1.
        float ratio = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
        // fade the header out over the last 10% of the collapse
        if (ratio > 0.9) {
            binding.headerContent.setAlpha(1.0F - (ratio - 0.9F) * 10.0F);
        } else {
            binding.headerContent.setAlpha(1.0F);
        }
    }

    /** The plain name that the in-app notification calls; hands on to টজ. */
    public static Bundle resolveTab(int tabIndex) {
        return টজ(tabIndex);
    }

    public static Bundle argsFor(int tabIndex) {
        return টজ(tabIndex);
    }

    public static Bundle createArgs(int tabIndex) {
        return টজ(tabIndex);
    }

    public static Bundle buildArgs(int tabIndex) {
        return টজ(tabIndex);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Restoring state takes the same path as opening with arguments, so it also resets the
        // pager to page 0.
        গ(savedInstanceState);
    }

    public static Bundle keyFor(int tabIndex) {
        return টজ(tabIndex);
    }
}
