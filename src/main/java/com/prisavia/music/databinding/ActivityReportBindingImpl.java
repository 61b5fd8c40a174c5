/*
 * Binds the report screen's input both ways to a String LiveData taken from ছম(), and sends submit
 * clicks to ছল(). Setters and LiveData changes only OR bits into mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the object's lock and
 * copies the current text into the input. Only on a full invalidation does it attach the text
 * watcher and the click callback. The watcher writes each edit back into the same LiveData, and an
 * equality check before setText keeps that write from echoing back into the input.
 */
package com.prisavia.music.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;
import com.prisavia.music.module.report.ReportViewModel;

/**
 * ActivityReportBinding as the data-binding compiler writes it: the view model's text into the
 * input and, through the input's text watcher, back (two-way); the submit button's click to the
 * view model's submit.
 */
public class ActivityReportBindingImpl extends ActivityReportBinding implements callback.OnClickCallback.ClickHandler {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 and 3. The input is not in this table: it reaches slot 1
        // by its binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.report_header, 2);
        sViewsWithIds.put(R.id.report_submit, 3);
    }

    private static final int FIELD_TEXT = 0;
    /**
     * Bit 0 tracks the text LiveData registered as FIELD_TEXT, bit 1 a new viewModel, and bit 2 a
     * full invalidation that also attaches listeners.
     */
    private static final long FLAG_TEXT = 0x1L;
    private static final long FLAG_VIEW_MODEL = 0x2L;
    private static final long FLAG_ALL = 0x4L;

    @NonNull
    public final LinearLayout mboundView0;

    @Nullable
    public final View.OnClickListener mCallback1;

    /** The input's changes, written into the view model's text. */
    private final TextWatcher reportInputTextAttrChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            ReportViewModel model = viewModel;
            // With a null model or a null LiveData the edit is dropped; nothing is held for a view
            // model set later.
            MutableLiveData<String> text = model == null ? null : model.ছম();
            if (text != null) {
                // LiveData.setValue must run on the main thread, which is where text watcher
                // callbacks arrive.
                text.setValue(s.toString());
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to FLAG_ALL.
     */
    public long mDirtyFlags = -1L;

    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots: root, input, header and submit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the text LiveData, kept under FIELD_TEXT.
        super(bindingComponent, root, 1, (ImageView) bindings[2], (EditText) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportInput.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which does not check it because this
        // is the only callback.
        this.mCallback1 = new callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because FLAG_ALL alone passes both checks in
            // executeBindings.
            mDirtyFlags = FLAG_ALL;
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
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public void setViewModel(@Nullable ReportViewModel viewModel) {
        // The field is written before the flag so that the scheduled pass reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports; any other field or id
        // is not this binding's.
        if (localFieldId != FIELD_TEXT || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= FLAG_TEXT;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportViewModel model = viewModel;
        if ((dirty & (FLAG_TEXT | FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
            LiveData<String> text = model == null ? null : model.ছম();
            // Moves the observer to the current LiveData, releasing the old one when the model
            // changed; passing null unregisters the field.
            updateLiveDataRegistration(FIELD_TEXT, text);
            String value = text == null ? null : text.getValue();
            // as TextViewBindingAdapter.setText: the same text is not written again, which keeps the cursor
            if (!TextUtils.equals(value, reportInput.getText())) {
                reportInput.setText(value);
            }
        }
        if ((dirty & FLAG_ALL) != 0) {
            // Added only under FLAG_ALL, so setting a new view model does not stack a second
            // watcher on the input.
            reportInput.addTextChangedListener(reportInputTextAttrChanged);
            reportSubmit.setOnClickListener(mCallback1);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        // Clicks arriving while no view model is set are dropped.
        ReportViewModel model = viewModel;
        if (model != null) {
            model.ছল();
        }
    }
}
