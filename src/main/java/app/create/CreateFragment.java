/*
 * Hosts the create screen as a Hilt-injected fragment whose tab strip is backed by
 * CreateTabAdapter pages. Tab lists reach the adapter's differ through submitTabsFor.
 * configureTabFor builds each tab's custom view from a CreateTabLayoutBinding bound to the
 * matching entry of createViewModel's tab list. restoreState meets BundleRestorer by forwarding
 * saved state to গ.
 */
package app.create;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.CreateTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreateBinding;
import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.main.BundleRestorer;
import com.prisavia.protect.HOOxA;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.data.model.FragmentTab;

import dagger.hilt.android.AndroidEntryPoint;

import app.event.UiEvent;

import java.util.List;

import app.di.NativeCrypto;

@AndroidEntryPoint
public class CreateFragment extends BaseHiltFragment<FragmentCreateBinding> implements BundleRestorer {
    public CreateViewModel createViewModel;
    public CustomViewModel customViewModel;
    public InspirationViewModel inspirationViewModel;

    public CreateTabAdapter pagerAdapter;
    public TabLayoutMediator tabLayoutMediator;

    static {
        HOOxA.qWUXrb(908);
    }

    public static final String KEY_ONE = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    public static native Bundle ধ(PrisaviaMediaItem item, boolean flag);
    public static final String KEY_TWO = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    public static native Bundle ঞ(boolean flag);
    public static final String KEY_THREE = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    public static native Bundle চ(PrisaviaMediaItem item, boolean first, boolean second);

    // Static entry for the tab configuration callback.
    public static void configureTabFor(CreateFragment fragment, TabLayout.Tab tab, int position) {
        // Static bridge to the private configureTab, for callers that hold only the fragment
        // reference.
        fragment.configureTab(tab, position);
    }

    private void submitTabs(List<FragmentTab> tabs) {
        // The differ computes the diff off the main thread and then dispatches changes to the
        // adapter. Pages whose fragment class is unchanged are therefore kept.
        pagerAdapter.সক(tabs);
    }

    // Static entry for the tab list callback.
    public static void submitTabsFor(CreateFragment fragment, List<FragmentTab> tabs) {
        fragment.submitTabs(tabs);
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // A fresh binding per tab. It serves as the tab's custom view and as its tag, so the
        // binding can be fetched back with getTag.
        CreateTabLayoutBinding binding = CreateTabLayoutBinding.inflate(getLayoutInflater());
        // With no tab list value yet, the view stays unbound. Otherwise position must fall within
        // that list, or get throws.
        if (createViewModel.getTabs().getValue() != null) {
            binding.setTab(createViewModel.getTabs().getValue().get(position));
        }
        tab.setCustomView(binding.getRoot());
        tab.setTag(binding);
    }

    /**
     * Static accessor; returns null while pagerAdapter is unset.
     */
    public static CreateTabAdapter getPagerAdapter(CreateFragment fragment) {
        return fragment.pagerAdapter;
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void গ(Bundle bundle);

    public final native void জ();

    public final native void ঝ৮();

    public final native void টজ();

    public final native void ত();

    @Override
    public native void প();

    @Override
    public native void ফ(UiEvent event);

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Saved state goes through গ, the same handler this class overrides from its base.
        গ(savedInstanceState);
    }
}
