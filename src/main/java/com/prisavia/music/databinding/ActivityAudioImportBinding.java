package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/activity_audio_import, a layout without variables: it maps its views by their binding tags.
 */
public class ActivityAudioImportBinding extends VariableFreeBinding {
    public ActivityAudioImportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** Finds the views of layout/activity_audio_import by their binding tags (slot 0 is the root). */
    public ActivityAudioImportBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityAudioImportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioImportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ActivityAudioImportBinding>inflateInternal(inflater, R.layout.activity_audio_import, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAudioImportBinding bind(@NonNull View view) {
        return (ActivityAudioImportBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audio_import);
    }
}
