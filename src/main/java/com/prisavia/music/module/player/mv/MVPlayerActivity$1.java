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

    /** The bar moves under the finger: the time shows where it is. */
    @Override
    public void ঙ(int progress) {
        MVPlayerActivity.viewModelOf(activity).positionSeconds.setValue((long) progress);
    }

    /** A drag starts: the position stops following the playback. */
    @Override
    public void ভ(int progress) {
        MVPlayerActivity.viewModelOf(activity).ঘধ();
    }

    /** The drag ends: the playback goes on from there. */
    @Override
    public void হ(int progress) {
        MVPlayerActivity.viewModelOf(activity).ড৫(progress);
    }

    @Override
    public void onProgressChanged(int progress) { ঙ(progress); }

    @Override
    public void onStartTrackingTouch(int progress) { ভ(progress); }

    @Override
    public void onStopTrackingTouch(int progress) { হ(progress); }
}
