package com.prisavia.music.module.player.mv;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.HOOxA;

/** 
 * AppleStyleSeekBar 的回调实现
 */
public class MVPlayerActivity$1 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    /** 
     * 持有外部类 MVPlayerActivity 的引用，用于访问外部类成员变量和方法
     */
    public final MVPlayerActivity activity;

    static {
        HOOxA.qWUXrb(77);
    }

    public MVPlayerActivity$1(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int progress);

    @Override
    public native void ভ(int progress);

    @Override
    public native void হ(int progress);

    @Override
    public void onProgressChanged(int progress) { ঙ(progress); }

    @Override
    public void onStartTrackingTouch(int progress) { ভ(progress); }

    @Override
    public void onStopTrackingTouch(int progress) { হ(progress); }
}
