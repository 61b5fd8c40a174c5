/*
 * Data-binding class for the audio import screen. inflate and bind produce an instance,
 * mapBindings collects the close icon, file name and two button views from the inflated tree, and
 * the constructors store them in public fields. The layout has no variables, so the binding only
 * gives typed access to these views.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/activity_audio_import, a layout without variables: it maps its views by their binding tags.
 */
public class ActivityAudioImportBinding extends VariableFreeBinding {
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can find views that
     * carry an id rather than a binding tag; for example R.id.upload_btn lands in slot 4, which
     * becomes uploadBtn.
     */
    @NonNull
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon_close, 1);
        sViewsWithIds.put(R.id.audio_name, 2);
        sViewsWithIds.put(R.id.reselect_btn, 3);
        sViewsWithIds.put(R.id.upload_btn, 4);
    }

    /** Closes the screen. */
    @NonNull
    public final ImageView iconClose;

    /** The picked file's name. */
    @NonNull
    public final TextView audioName;

    /** Picks another file. */
    @NonNull
    public final TextView reselectBtn;

    /** Uploads the file and makes a song of it. */
    @NonNull
    public final TextView uploadBtn;

    public ActivityAudioImportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconClose,
            TextView audioName, TextView reselectBtn, TextView uploadBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconClose = iconClose;
        this.audioName = audioName;
        this.reselectBtn = reselectBtn;
        this.uploadBtn = uploadBtn;
    }

    /** Finds the views of layout/activity_audio_import by their ids (slot 0 is the root). */
    public ActivityAudioImportBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root in slot 0 plus the four id-mapped views in slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityAudioImportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type in the order the id map assigned them; passing 0
        // means no observable local fields.
        this(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, then setRootTag links the root view to this
        // binding.
        setRootTag(root);
    }

    @NonNull
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates through the data-binding library with its default component, passing root and
        // attachToRoot on unchanged.
        return ViewDataBinding.<ActivityAudioImportBinding>inflateInternal(inflater, R.layout.activity_audio_import, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAudioImportBinding bind(@NonNull View view) {
        // The layout id tells the library which binding the view belongs to; the result is cast to
        // this type.
        return (ActivityAudioImportBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audio_import);
    }
}
