/*
 * Player listener that MVPlayerActivity.ঘর adds to the page's media helper. Every callback except
 * ঝ hands itself and its arguments, unchanged and in the same order, to a static method of u814_2,
 * so those callbacks behave as u814_2 defines. ঝ, which receives a u101d_2, is the one callback
 * with its own native body. A callback that should react on the page must replace its forwarding
 * call.
 */
package com.prisavia.music.module.player.mv;

import android.graphics.Matrix;

import androidx.media3.common.Metadata;
import androidx.media3.common.u101d_2;
import androidx.media3.common.u10b_2;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u232_2;
import androidx.media3.common.u27a_2;
import androidx.media3.common.u373_2;
import androidx.media3.common.u481_2;
import androidx.media3.common.u698_2;
import androidx.media3.common.u814_2;
import androidx.media3.common.u9ce_2;

import com.prisavia.protect.HOOxA;

import java.util.List;

public class MVPlayerActivity$3 implements u10d0_2.u241_2 {
    public Matrix transformMatrix;
    /** 
     * 持有外部类的引用，便于访问 MVPlayerActivity 成员
     */
    public final MVPlayerActivity activity;

    static {
        // Calls HOOxA.qWUXrb with this class's number when the class loads, before any callback
        // can run.
        HOOxA.qWUXrb(1219);
    }

    public MVPlayerActivity$3(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void কয(boolean flag) {
        u814_2.স(this, flag);
    }

    @Override
    public void খচ(u698_2 data) {
        u814_2.ঝথ(this, data);
    }

    @Override
    public void খঞ(int volume, boolean muted) {
        u814_2.খ(this, volume, muted);
    }

    @Override
    public void খফ(androidx.media3.common.u550_2 deviceInfo) {
        u814_2.দ(this, deviceInfo);
    }

    @Override
    public void খ়(int value) {
        u814_2.ণ(this, value);
    }

    @Override
    public void গড(int value) {
        u814_2.ভ(this, value);
    }

    @Override
    public void ঘ(List cues) {
        u814_2.ল(this, cues);
    }

    @Override
    public void ঙস(u9ce_2 data) {
        u814_2.ম(this, data);
    }

    @Override
    public void ছহ(u481_2 data) {
        u814_2.ব(this, data);
    }

    @Override
    public void জড(boolean flag, int reason) {
        u814_2.ক(this, flag, reason);
    }

    /**
     * The only callback not handed to u814_2. Its handling of the u101d_2 value is native.
     */
    @Override
    public native void ঝ(u101d_2 data);

    @Override
    public void ট(Metadata metadata) {
        u814_2.ঢ(this, metadata);
    }

    /**
     * Width and height go to u814_2.জ in that order. Swapping them would pass the wrong size on.
     */
    @Override
    public void ঠপ(int width, int height) {
        u814_2.জ(this, width, height);
    }

    @Override
    public void ড(int value) {
        u814_2.য(this, value);
    }

    @Override
    public void ঢঠ(u10d0_2.u490_2 commands) {
        u814_2.হ(this, commands);
    }

    @Override
    public void ঢপ(int value) {
        u814_2.ছ(this, value);
    }

    @Override
    public void ণ(u27a_2 data) {
        u814_2.র(this, data);
    }

    /**
     * Both position objects and the reason go to u814_2.ট in this order.
     */
    @Override
    public void ণর(u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
        u814_2.ট(this, oldPosition, newPosition, reason);
    }

    @Override
    public void তদ(u10b_2 data) {
        u814_2.ঝ৮(this, data);
    }

    @Override
    public void ত৯(u481_2 data) {
        u814_2.ড(this, data);
    }

    @Override
    public void দ(boolean flag) {
        u814_2.ত(this, flag);
    }

    @Override
    public void দপ(u232_2 data, int reason) {
        u814_2.টজ(this, data, reason);
    }

    @Override
    public void ধশ(boolean flag) {
        u814_2.ঞ(this, flag);
    }

    @Override
    public void নব(androidx.media3.common.u68e_2 data) {
        u814_2.ঙ(this, data);
    }

    @Override
    public void নভ(u373_2 data, int reason) {
        u814_2.ফ(this, data, reason);
    }

    /**
     * Gets the player together with its set of events and passes both on as they are.
     */
    @Override
    public void পছ(u10d0_2 player, u10d0_2.ueb3_2 events) {
        u814_2.ষ(this, player, events);
    }

    @Override
    public void ফ(u68b.u84b_2 cues) {
        u814_2.ঝ(this, cues);
    }

    @Override
    public void ফপ(float volume) {
        u814_2.রঝ(this, volume);
    }

    @Override
    public void ভঘ(boolean flag, int reason) {
        u814_2.ন(this, flag, reason);
    }

    /**
     * The three long-valued callbacks each go to a different u814_2 method (থ here, চ and ধ
     * below). Mixing them up would send one value to another's handler.
     */
    @Override
    public void ভষ(long ms) {
        u814_2.থ(this, ms);
    }

    @Override
    public void মথ(long ms) {
        u814_2.চ(this, ms);
    }

    @Override
    public void ম০(long ms) {
        u814_2.ধ(this, ms);
    }

    @Override
    public void রঢ(boolean flag) {
        u814_2.গ(this, flag);
    }

    @Override
    public void লট() {
        u814_2.ঘ(this);
    }

    @Override
    public void শট(int value) {
        u814_2.প(this, value);
    }

    @Override
    public void শথ(boolean flag) {
        u814_2.শ(this, flag);
    }

    @Override
    public void ষপ(u9ce_2 data) {
        u814_2.ঠ(this, data);
    }
}
