package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Binding for the simple mode layout (fragment_simple_mode): its root, the topic list that scrolls by
 * itself (binding_1), the description's input (keyword_input) and the generate button (generate_btn).
 * It binds no variables: the fragment wires the views to its view model.
 */
public class FragmentSimpleModeBinding extends VariableFreeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.keyword_input, 2);
        sViewsWithIds.put(R.id.generate_btn, 3);
        sViewsWithIds.put(R.id.icon_audio_import, 4);
        sViewsWithIds.put(R.id.icon_record, 5);
    }

    @NonNull
    public final RecyclerView autoScrollView;

    @NonNull
    public final EditText keywordInput;

    @NonNull
    public final TextView generateBtn;

    /** Opens the import of an audio file. */
    @NonNull
    public final ImageView audioImport;

    /** Opens the recording screen. */
    @NonNull
    public final ImageView record;

    public FragmentSimpleModeBinding(@Nullable Object bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.autoScrollView = (RecyclerView) bindings[1];
        this.autoScrollView.setTag(null);
        this.keywordInput = (EditText) bindings[2];
        this.generateBtn = (TextView) bindings[3];
        this.audioImport = (ImageView) bindings[4];
        this.record = (ImageView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentSimpleModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSimpleModeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_simple_mode, root, false);
        FragmentSimpleModeBinding binding = bind(view);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return binding;
    }

    @NonNull
    public static FragmentSimpleModeBinding bind(View view) {
        return new FragmentSimpleModeBinding(null, view, mapBindings(null, view, 6, null, sViewsWithIds));
    }
}
