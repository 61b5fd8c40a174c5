/*
 * A text view that, when tapped, copies its current text to the clipboard and shows a success
 * toast.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.aiyue.zc.R;
import com.prisavia.music.utils.PlaybackControl;

import annotation.Excluded;
import annotation.NonNull;

import clipboard.ClipboardUtil;

import app.di.NativeCrypto;

public class AutoParseTextView extends AppCompatTextView {

    public AutoParseTextView(@Excluded Context context) {
        this(context, null);
    }

    public AutoParseTextView(@Excluded Context context, @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoParseTextView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(v -> {
            copyTextToClipboard(v);
        });
    }

    private void copyTextToClipboard(View v) {
        // The first argument is produced at runtime by NativeCrypto.decrypt; the second is the
        // text as displayed at the moment of the tap.
        ClipboardUtil.copyText(NativeCrypto.decrypt(new byte[]{
        }, new byte[]{
        }), getText().toString());
        PlaybackControl.showToast(R.string.copy_success, 0);
    }
}
