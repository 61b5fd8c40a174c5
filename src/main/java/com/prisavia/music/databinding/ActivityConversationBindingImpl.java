/*
 * Concrete conversation binding that keeps messageInput and the view model's String LiveData in
 * step both ways, and enables views from two Boolean LiveData values. mDirtyFlags holds one bit
 * per registered local field (fields 0, 2 and 3 are used), 0x10 from setViewModel and 0x20 from
 * invalidateAll. Each writer calls requestRebind, and executeBindings later reads and clears the
 * bits under the lock. Typed text flows through a TextChanged watcher into
 * messageInputTextChanged, which writes the LiveData. That change comes back as bit 3 and stops at
 * an equality check before setText.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;

import u570.u93d_2;
import u570.uf51_2;

public class ActivityConversationBindingImpl extends ActivityConversationBinding implements OnClickCallback.ClickHandler {
    @u93d_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @u93d_2
    public static final SparseIntArray sViewsWithIds;
    public InverseBindingListener messageInputTextChanged = new InverseBindingListener() {
        static {
            NativeGuard.guard(1420);
        }

        /** The input's text into the view model's (two-way). */
        @Override
        public void onChange() {
            // Reads the viewModel field that setViewModel writes. With no model or no LiveData,
            // the typed text is dropped.
            ConversationViewModel model = viewModel;
            androidx.lifecycle.MutableLiveData<String> text = model == null ? null : model.ঞঘ();
            if (text != null) {
                // LiveData.setValue must run on the main thread, and the text watcher that calls
                // this runs on the UI thread.
                text.setValue(messageInput.getText().toString());
            }
        }
    };
    /**
     * Holds -1 until the constructor's invalidateAll replaces it with FLAG_ALL.
     */
    public long mDirtyFlags = -1L;
    @uf51_2
    public final ConstraintLayout mboundView0;
    @uf51_2
    public final TextView mboundView2;
    @uf51_2
    public final ImageView mboundView5;
    @uf51_2
    public final TextView mboundView6;
    @u93d_2
    public final View.OnClickListener clickListener4;
    @u93d_2
    public final View.OnClickListener clickListener2;
    @u93d_2
    public final View.OnClickListener clickListener1;
    @u93d_2
    public final View.OnClickListener clickListener3;

    static {
        NativeGuard.guard(551);
        // Id-only views in slots 7 to 10; the tagged views fill 1 to 6 and the root fills 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_container, 7);
        sViewsWithIds.put(R.id.conversation_list, 8);
        sViewsWithIds.put(R.id.conversation_input_container, 9);
        sViewsWithIds.put(R.id.space_bottom, 10);
    }

    public ActivityConversationBindingImpl(@u93d_2 androidx.databinding.DataBindingComponent bindingComponent, @uf51_2 View root) {
        // 11 slots, numbered 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 covers field ids 0 to 3, the highest used being 3. Slot 4 is cast to
        // EditText and becomes messageInput.
        super(bindingComponent, root, 4, (EditText) bindings[4], (TextView) bindings[3], (FrameLayout) bindings[7],
                (Toolbar) bindings[1], (ConstraintLayout) bindings[9], (RecyclerView) bindings[8],
                (Space) bindings[10]);
        messageInput.setTag(null);
        titleView.setTag(null);
        toolbar.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        clickListener4 = new OnClickCallback(this, 4);
        clickListener2 = new OnClickCallback(this, 2);
        clickListener1 = new OnClickCallback(this, 1);
        clickListener3 = new OnClickCallback(this, 3);
        // Last step, so the first rebind runs only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops earlier bits; FLAG_ALL still triggers every block in
            // executeBindings.
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(ConversationViewModel viewModel) {
        // Written before the flag, so the scheduled pass sees the new model. FLAG_VIEW_MODEL
        // re-runs the three LiveData blocks but not the listener setup.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        requestRebind();
    }

    // the local fields (the view model's loading, empty, typing and title), the view model, then all
    private static final long FLAG_LOADING = 0x1L;
    /**
     * Each field flag equals 1 << its field id, matching what onFieldChange sets: FLAG_LOADING is
     * field 0, FLAG_TYPING field 2 and FLAG_TITLE field 3, the ঞঘ text registration.
     */
    private static final long FLAG_TYPING = 0x4L;
    private static final long FLAG_TITLE = 0x8L;
    private static final long FLAG_VIEW_MODEL = 0x10L;
    private static final long FLAG_ALL = 0x20L;

    public final native boolean onChangeViewModelLoading(LiveData<Boolean> liveData, int fieldId);

    public final native boolean onChangeViewModelEmpty(LiveData<Boolean> liveData, int fieldId);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through its setter
        return false;
    }

    public final native boolean onChangeViewModelTyping(LiveData<Boolean> liveData, int fieldId);

    public final native boolean onChangeViewModelTitle(u373_2<String> liveData, int fieldId);

    /** The typed text into the input, the send button while a question waits, the input while no song is asked for; the clicks. */
    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copied and cleared under the lock, so changes during the pass set new bits and
            // schedule another pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationViewModel model = viewModel;
        if ((dirty & (FLAG_TITLE | FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
            LiveData<String> text = model == null ? null : model.ঞঘ();
            // Registered as field 3, so a change to this text sets FLAG_TITLE and re-runs this
            // block.
            updateLiveDataRegistration(3, text);
            String value = text == null ? null : text.getValue();
            // TextUtils.equals compares characters, so an Editable holding the same text counts as
            // equal and setText, which would fire the watcher and move the cursor, is skipped. A
            // null value is never equal here, so it calls setText(null) and leaves the field
            // empty.
            if (!android.text.TextUtils.equals(value, messageInput.getText())) {
                messageInput.setText(value);
            }
        }
        if ((dirty & (FLAG_TYPING | FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
            LiveData<Boolean> typing = model == null ? null : model.রম();
            updateLiveDataRegistration(2, typing);
            // safeUnbox maps null to false, so mboundView5 stays disabled until রম holds true.
            mboundView5.setEnabled(safeUnbox(typing == null ? null : typing.getValue()));
        }
        if ((dirty & (FLAG_LOADING | FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
            LiveData<Boolean> loading = model == null ? null : model.খঢ();
            updateLiveDataRegistration(0, loading);
            // Inverted: the input is disabled only while খঢ holds true. A null model, LiveData or
            // value leaves it enabled.
            messageInput.setEnabled(!safeUnbox(loading == null ? null : loading.getValue()));
        }
        // Only FLAG_ALL attaches the watcher and the click listener, so setViewModel alone does
        // not add them again.
        if ((dirty & FLAG_ALL) != 0) {
            messageInput.addTextChangedListener(new com.prisavia.music.utils.TextChanged(text -> messageInputTextChanged.onChange()));
            mboundView5.setOnClickListener(clickListener3);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any field id sets bit 1 << id with no range check: field 0 gives 0x1 and field 3
            // gives 0x8.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** The send button sends the typed answer. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ConversationViewModel model = viewModel;
        // Only callback 3, the one attached to mboundView5, does anything; other ids and a null
        // model are ignored.
        if (model != null && sourceId == 3) {
            model.ণঢ();
        }
    }
}
