/*
 * Binds the main tab's title string and two icon drawables, all given as resource ids: each of the
 * three setters stores an Integer, sets one dirty bit and requests a rebind, and executeBindings
 * resolves the ids through the root's context. A null or 0 id means there is nothing to show. When
 * the selected icon differs from the normal one it builds a StateListDrawable, so the selected
 * look comes from the view's state rather than from a new bind.
 */
package com.prisavia.music.databinding;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;

/**
 * The binding of layout_main_tab, a main-screen tab's view: MainActivity sets the tab's title and
 * icons; the icon view shows the selected icon while the tab is selected (TabLayout selects the
 * custom view), the title's colour follows the same state.
 */
public class LayoutMainTabBinding extends ViewDataBinding {
    public final ImageView tabIcon;
    public final TextView tabName;

    /**
     * These are resource ids; safeUnbox turns null into 0, which executeBindings treats as none.
     */
    public Integer title;
    public Integer icon;
    public Integer selectedIcon;

    // flag 0 (0x1L): title; flag 1 (0x2L): icon; flag 2 (0x4L): selectedIcon; flag 3 (0x8L): all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMainTabBinding(Object bindingComponent, View root) {
        // Three tagged views: root, icon and name.
        this(bindingComponent, root, mapBindings(null, root, 3, null, (SparseIntArray) null));
    }

    private LayoutMainTabBinding(Object bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0);
        this.tabIcon = (ImageView) bindings[1];
        this.tabIcon.setTag(null);
        this.tabName = (TextView) bindings[2];
        this.tabName.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static LayoutMainTabBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so no parent's layout params apply.
        return new LayoutMainTabBinding(null, inflater.inflate(R.layout.layout_main_tab, null, false));
    }

    public void setTitle(Integer title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public Integer getTitle() {
        return title;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public Integer getIcon() {
        return icon;
    }

    public void setSelectedIcon(Integer selectedIcon) {
        this.selectedIcon = selectedIcon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public Integer getSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone appears in both masks, so the next pass writes the title and the icon.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable is set by id; the setters are used instead.
        return false;
    }

    /** The layout observes no field (no observable variable, local field count 0): no change asks for a rebind. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titleRes = safeUnbox(title);
        // 0x9 is the title bit or the all bit; for example, a null title unboxes to 0 and clears
        // the text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (titleRes != 0) {
                tabName.setText(titleRes);
            } else {
                tabName.setText(null);
            }
        }
        // 0xe covers icon, selected icon and all, since one drawable depends on both ids.
        if ((dirtyFlags & 0xeL) != 0) {
            int iconRes = safeUnbox(icon);
            int selectedIconRes = safeUnbox(selectedIcon);
            Drawable normal = iconRes != 0 ? getRoot().getContext().getDrawable(iconRes) : null;
            Drawable selected = selectedIconRes != 0 ? getRoot().getContext().getDrawable(selectedIconRes) : null;
            // A missing selected icon, or one equal to the normal id, needs no state list; the
            // normal drawable, possibly null, is set directly.
            if (selected == null || selectedIconRes == iconRes) {
                tabIcon.setImageDrawable(normal);
            } else {
                StateListDrawable states = new StateListDrawable();
                // StateListDrawable uses the first matching entry, so the selected state must come
                // before the empty set, which matches every state.
                states.addState(new int[] {android.R.attr.state_selected}, selected);
                // Without a normal icon the unselected tab matches no entry and shows nothing.
                if (normal != null) {
                    states.addState(new int[0], normal);
                }
                tabIcon.setImageDrawable(states);
            }
        }
    }
}
