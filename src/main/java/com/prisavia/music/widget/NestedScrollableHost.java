/*
 * A FrameLayout that runs the native setup ভ from every constructor; touch interception, access to
 * its ViewPager2 and the adapter, current-item and offscreen-limit setters are all native methods,
 * with initialX and viewPager as the Java-side state they can use.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import annotation.NonNull;

public class NestedScrollableHost extends FrameLayout {

    public float initialX;
    public ViewPager2 viewPager;

    static {
        NativeGuard.register(731);
    }

    public NestedScrollableHost(@Excluded Context context) {
        super(context);
        // Each constructor calls ভ after super, so all three ways of creating the view get the
        // same setup.
        ভ();
    }

    public NestedScrollableHost(@Excluded Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        ভ();
    }

    public NestedScrollableHost(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ভ();
    }

    public native ViewPager2 getViewPager2();

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    public native void setAdapter(FragmentStateAdapter adapter);

    public native void setCurrentItem(int item);

    public native void setOffscreenPageLimit(int limit);

    public final native void ঙ(MotionEvent ev);

    public final native void ভ();
}
