package com.prisavia.music.module.main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import java.util.HashMap;
import java.util.Map;

import com.aiyue.zc.R;

import app.creation.CreationFragment;
import app.explore.ExploreFragment;
import app.mine.MineFragment;
import app.mv2.MvV2Fragment;

import u570.u166_2;
import u570.u9ce_2;

/**
 * Pager adapter for the main screen. The tab list, item ids and fragment creation all come from
 * the native methods below.
 */
public class MainPagerAdapter extends FragmentStateAdapter {

    // Natives must be registered before loadTabs() runs.
    static {
        NativeGuard.registerNatives(38);
    }

    /**
     * Java runs static initializers in textual order, so this field is set after the registration
     * block above. Moving it above that block would run loadTabs() first.
     */
    public static final TabItem[] TABS = loadTabs();

    /**
     * The fragments this adapter made, by item id: one map per adapter, so a new main screen
     * finds none of a finished one's fragments (a static map kept them after their activity).
     */
    public final Map<Long, Fragment> fragmentCache = new HashMap<>();

    private final FragmentManager fragmentManager;

    public MainPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragmentManager = fragmentActivity.getSupportFragmentManager();
    }


    @NonNull
    public static TabItem[] loadTabs() {
        return new TabItem[]{
                new TabItem(ExploreFragment.class, R.drawable.icon_explore, R.string.main_pager_explore, R.drawable.icon_explore_selected),
                new TabItem(CreationFragment.class, R.drawable.icon_create, R.string.main_pager_create, R.drawable.icon_create_selected),
                new TabItem(MvV2Fragment.class, R.drawable.icon_tab_mv, R.string.main_pager_mv, R.drawable.icon_tab_mv_selected),
                new TabItem(MineFragment.class, R.drawable.icon_mine, R.string.main_pager_me, R.drawable.icon_mine_selected),
        };
    }

    public final Fragment findFragment(Class<? extends Fragment> clazz) {
        int index = indexOfFragment(clazz);
        return index < 0 ? null : getCachedFragment(index);
    }

    public TabItem getTab(int position) {
        return TABS[position];
    }

    public int indexOfFragment(Class<? extends Fragment> clazz) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i].fragmentClass == clazz) {
                return i;
            }
        }
        return -1;
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        Fragment fragment;
        try {
            fragment = TABS[position].fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + TABS[position].fragmentClass, e);
        }
        fragmentCache.put(getItemId(position), fragment);
        return fragment;
    }

    public Fragment getCachedFragment(int position) {
        Fragment fragment = fragmentCache.get(getItemId(position));
        if (fragment != null) {
            return fragment;
        }
        // after a recreation the pager restores its pages without createFragment; the player's cover pager tags its
        // pages "f" + item id too, so a page is told by its class
        for (Fragment restored : fragmentManager.getFragments()) {
            if (TABS[position].fragmentClass.isInstance(restored)) {
                return restored;
            }
        }
        return null;
    }

    public static class TabItem {

        public final Class<? extends Fragment> fragmentClass;

        @u9ce_2
        public final int iconRes;

        @u166_2
        public final int titleRes;

        @u166_2
        public final int descRes;

        static {
            // TabItem registers its own natives when the nested class is first initialized,
            // separately from the outer class.
            NativeGuard.registerNatives(285);
        }

        /**
         * Resource ids are stored exactly as given; nothing here checks them.
         */
        public TabItem(Class<? extends Fragment> fragmentClass, int iconRes, int titleRes, int descRes) {
            this.fragmentClass = fragmentClass;

            this.iconRes = iconRes;
            this.titleRes = titleRes;
            this.descRes = descRes;
        }

        public native int getPosition();

        public native int getIconRes();

        public native Class<?> getFragmentClass();

        public native int getTitleRes();

        /** The tab's title, as a string resource. */
        public int getTitle() {
            return titleRes;
        }

        /** The tab's icon, as a drawable resource. */
        public int getIcon() {
            return iconRes;
        }

        /**
         * The tab's icon when selected: the third resource (R2 holds four titles and, for each tab, an
         * icon and its selected icon, icon_*_selected; no other string per tab).
         */
        public int getSelectedIcon() {
            return descRes;
        }
    }

    @Override
    public int getItemCount() {
        return TABS.length;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < TABS.length;
    }

    /** getTab under the name MainActivity calls. */
    public TabItem getTabItem(int position) {
        return getTab(position);
    }
}
