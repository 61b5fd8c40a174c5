/*
 * A bottom-anchored dialog that collects one line of text and hands it, trimmed, to a
 * TextSubmitListener when the submit control is pressed. The constructor wires the binding's
 * submit click to onSubmitClick and attaches a text watcher to the input field. setMode and
 * setListener are declared to return the dialog. The static bindingOf and modeOf accessors expose
 * the binding and mode2 to outside callers.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogStyleCustomBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

import binding.ViewBinding;

@BaseDialog.DialogConfig(height = false, gravity = Gravity.BOTTOM)
public class StyleCustomDialog extends BaseDialog<DialogStyleCustomBinding> {

    public interface TextSubmitListener {
        void onSubmit(String text);
    }

    public int mode2;
    public TextSubmitListener listener;

    static {
        NativeGuard.init(1456);
    }

    public StyleCustomDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnSubmitClick(this::onSubmitClick);
        model.inputText.addTextChangedListener(new TextWatcher() {
            static {
                NativeGuard.init(982);
            }

            @Override
            public native void beforeTextChanged(CharSequence s, int start, int count, int after);

            @Override
            public native void onTextChanged(CharSequence s, int start, int before, int count);

            @Override
            public native void afterTextChanged(Editable s);
        });
    }

    public static ViewBinding bindingOf(StyleCustomDialog dialog) {
        return dialog.model;
    }

    /**
     * The text is trimmed before the emptiness check, so input of only spaces such as "   " is
     * dropped without calling the listener. Nothing here dismisses the dialog, so it stays open
     * either way.
     */
    private void onSubmitClick(View view) {
        String text = model.inputText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // With no listener set, a non-empty submit does nothing.
        if (listener != null) {
            listener.onSubmit(text);
        }
    }

    public static int modeOf(StyleCustomDialog dialog) {
        return dialog.mode2;
    }

    public native StyleCustomDialog setMode(int model);

    public native StyleCustomDialog setListener(TextSubmitListener listener);
}
