package com.prisavia.music.module.main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import java.util.HashMap;
import java.util.Map;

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
     * Because this is static, one map is shared by every adapter instance and lives on after any
     * single activity.
     */
    public static final Map<Long, Fragment> fragmentCache = new HashMap<>();

    public MainPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }


    @NonNull
    public static native TabItem[] loadTabs();

    public final native Fragment findFragment(Class<? extends Fragment> clazz);

    public native TabItem getTab(int position);

    public native int indexOfFragment(Class<? extends Fragment> clazz);

    @Override
    @NonNull
    public native Fragment createFragment(int position);

    public native Fragment getCachedFragment(int position);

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
         * The tab's icon when selected. The tab keeps one icon resource, which serves both states
         * (a drawable that shows the selected state itself).
         */
        public int getSelectedIcon() {
            return iconRes;
        }
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native boolean containsItem(long itemId);

    /** getTab under the name MainActivity calls. */
    public TabItem getTabItem(int position) {
        return getTab(position);
    }
}
