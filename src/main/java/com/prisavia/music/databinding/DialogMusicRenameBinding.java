/*
 * Exposes the rename dialog's input field and its cancel and confirm listener variables, with
 * static entry points that inflate or bind R.layout.dialog_music_rename through ViewDataBinding
 * and the default component. Unlike most dialogs here, it extends ViewDataBinding directly and
 * exposes no button views; the concrete subclass keeps its own references to the two buttons and
 * applies the listeners during a rebind. Callers set listeners through the abstract setters and
 * read the typed name from inputText.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/dialog_music_rename: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogMusicRenameBinding extends ViewDataBinding {
    /**
     * Setting the field directly skips the setter's dirty flag and rebind request, so the button
     * keeps its old listener.
     */
    @Bindable
    public View.OnClickListener cancelClickListener;

    @Bindable
    public View.OnClickListener confirmClickListener;

    @NonNull
    public final EditText inputText;

    /**
     * inputText is the single view handed up here; the subclass reads it from slot 1.
     */
    public DialogMusicRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
    }

    public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    @NonNull
    public static DialogMusicRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false returns a detached root whose XML layout params
        // LayoutInflater ignores.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMusicRenameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogMusicRenameBinding>inflateInternal(inflater, R.layout.dialog_music_rename, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogMusicRenameBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the cast narrows the library's general
        // result.
        return (DialogMusicRenameBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_music_rename);
    }
}
