/*
 * Implements the melody-list row: the listener setters put their listener on a view at once, while
 * setMelody and setPlaying only mark mDirtyFlags and request a rebind. executeBindings reads and
 * clears those flags under the object's lock and, when any bit is set and a section is present,
 * rewrites the cover's visibility, the section label and the lyrics field. It tests no single
 * bits, so each change leads to a full rewrite of those three outputs.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import app.data.model.ConfigOption;

import annotation.NonNull;
import annotation.Nullable;

public class ItemMelodyListBindingImpl extends ItemMelodyListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps melody_point, the one view with an id but no binding expression, to slot 6, which the
     * constructor passes on as divider.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;

    @NonNull
    public final ImageView mboundView2;

    @NonNull
    public final ImageView mboundView3;
    /**
     * 0x2 after setMelody, 0x4 after setPlaying, all bits after invalidateAll; every read and
     * write holds synchronized(this), so a setter's bit cannot be lost while executeBindings
     * clears the field.
     */
    public long mDirtyFlags;
    public InverseBindingListener mCallback;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(624);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.melody_point, 6);
    }

    public ItemMelodyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root layout, 1 the cover, 2 and 3 the two icons, 4 the label, 5 the
        // lyrics field and 6 melody_point.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemMelodyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (EditText) bindings[5], (ImageView) bindings[1], (View) bindings[6], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mCallback = new InverseBindingListener() {
            static {
                NativeGuard.register(926);
            }

            @Override // androidx.databinding.InverseBindingListener
            public native void onChange();
        };
        // Each view found by its binding tag has that tag cleared once it is mapped, leaving the
        // tag free for other use.
        this.titleInput.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // If no section is set yet, the first pass clears these bits and writes nothing; setMelody
        // later sets 0x2 and the full write follows.
        invalidateAll();
    }

    @Override
    public void setOnItemClick(View.OnClickListener onClickListener) {
        // the confirming delete icon (shown once the delete icon asked, setPlaying): the section goes (onItemPlay)
        this.onItemClick = onClickListener;
        // No dirty bit is set, and executeBindings never touches this listener.
        coverImage.setOnClickListener(onClickListener);
    }

    @Override
    public native void setSelected(Boolean bool);

    @Override
    public void setMelody(ConfigOption configOption) {
        this.melody = configOption;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public final native boolean onChangeMelodyText(u373_2<String> melodyText, int fieldId);

    @Override
    public void setOnMoreClick(View.OnClickListener onClickListener) {
        // the row's menu (the add icon): a section after this one
        this.onMoreClick = onClickListener;
        mboundView2.setOnClickListener(onClickListener);
    }

    @Override
    public void setOnShareClick(View.OnClickListener onClickListener) {
        // the delete icon: an empty section goes at once (onItemPlay), one with lyrics asks first (setPlaying)
        this.onShareClick = onClickListener;
        mboundView3.setOnClickListener(onClickListener);
    }

    @Override
    public void setPlaying(Boolean bool) {
        this.playing = bool;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // the section's name (verse with its number, chorus, bridge, a melody without words) and its lyrics
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfigOption section = melody;
        // Returning here after the clear drops the pending bits, which does no harm because any
        // later setter bit causes a full rewrite.
        if (dirtyFlags == 0 || section == null) {
            return;
        }
        coverImage.setVisibility(Boolean.TRUE.equals(playing) ? View.VISIBLE : View.GONE);
        android.content.Context context = getRoot().getContext();
        // Example: type 1 at position 2 shows verse_text, a space and 2; types 2 and 3 show fixed
        // strings; any other value, 0 included, shows pure_music_text.
        switch (section.getType()) {
            case 1:
                titleText.setText(context.getString(R.string.verse_text) + " " + section.getPosition());
                break;
            case 2:
                titleText.setText(R.string.chorus_text);
                break;
            case 3:
                titleText.setText(R.string.bridge_text);
                break;
            default:
                titleText.setText(R.string.pure_music_text);
                break;
        }
        // A null name becomes the empty string so the comparison below cannot throw.
        String lyrics = section.getName() == null ? "" : section.getName();
        // Writing only on a difference keeps a rebind from resetting the cursor when the field
        // already holds the section's lyrics.
        if (!titleInput.getText().toString().equals(lyrics)) {
            titleInput.setText(lyrics);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public native boolean setVariable(int variableId, Object variable);

    @Override // androidx.databinding.ViewDataBinding
    public native boolean onFieldChange(int index, Object obj, int fieldId);

}
