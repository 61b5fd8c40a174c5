/*
 * Concrete theme-row binding. The constructor takes four views from mapBindings, gives the
 * background and image to the parent, and keeps the root layout and title text. মঢ and তঢ store a
 * variable, OR its flag into mDirtyFlags under the lock and request a rebind. ম০ swaps the flags
 * to zero, writes the title from the theme's subjectName and puts the click listener on the root.
 * No observable fields are registered, so only the setters and চত drive updates.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import app.data.model.SubjectItem;

import annotation.NonNull;
import annotation.Nullable;

public class ItemOfThemeListBindingImpl extends ItemOfThemeListBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    public long mDirtyFlags = -1L;
    @Nullable
    public final static SparseIntArray sViewsWithIds;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(338);
        sViewsWithIds = new SparseIntArray();
        // bg_music_theme_item is found by id and placed in slot 3, which becomes the parent's
        // bgView.
        sViewsWithIds.put(R.id.bg_music_theme_item, 3);
    }

    public ItemOfThemeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, image at 1, title at 2, background at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemOfThemeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches ল় returning false: nothing is observed.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ImageView) bindings[1]
            );
        this.themeImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // FLAG_ALL on its own satisfies both masks in ম০, so the constructor's call fills the
            // title and the listener once.
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // no local field is observed
        return false;
    }

    @Override
    public void মঢ(SubjectItem Theme) {
        this.mTheme = Theme;
        synchronized (this) {
            mDirtyFlags |= FLAG_THEME;
        }
        requestRebind();
    }

    @Override
    public void তঢ(View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= FLAG_CLICK_HANDLER;
        }
        requestRebind();
    }

    @Override
    public void ম০() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after মঢ alone the flags are 0x1. 0x1 & 0x5 is non-zero, so the title updates,
        // while 0x1 & 0x6 is zero, so the listener is left alone. A null theme clears the text.
        if ((dirtyFlags & (FLAG_THEME | FLAG_ALL)) != 0) {
            titleText.setText(mTheme == null ? null : mTheme.subjectName);
        }
        if ((dirtyFlags & (FLAG_CLICK_HANDLER | FLAG_ALL)) != 0) {
            rootLayout.setOnClickListener(mClickHandler);
        }
    }

    // the variables' flags, then the one that invalidateAll sets
    private static final long FLAG_THEME = 0x1L;
    private static final long FLAG_CLICK_HANDLER = 0x2L;
    /**
     * FLAG_ALL takes its own bit, so a full refresh is told apart from either variable change, and
     * both masks include it.
     */
    private static final long FLAG_ALL = 0x4L;
}
