/*
 * A text view that always reports itself as focused, so its marquee scrolling can run without the
 * view holding real focus; setMarquee is a native method.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import annotation.NonNull;

// 跑马灯
public class MarqueeTextView extends AppCompatTextView {

    public boolean marqueeEnabled;

    static {
        NativeGuard.register(1545);
    }

    public MarqueeTextView(@Excluded Context context) {
        super(context);
    }

    public MarqueeTextView(@Excluded Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean isFocused() {
        // a marquee runs only in a focused TextView: this one always reads as focused
        return true;
    }


    /**
     * Declared native; nothing in the Java side of this class reads marqueeEnabled.
     */
    public native void setMarquee(boolean enabled);
}
