/*
 * Player listener that SunoPlayerService.onCreate attaches to its ExoPlayer. It turns two events
 * into broadcasts and passes every other callback to a static method of the same shape on u814_2,
 * with itself as the first argument. নভ sends the PRIMARY_TEXT action with the new item's media id
 * under TERTIARY_TEXT. শথ sends the SECONDARY_TEXT action with its boolean under QUATERNARY_TEXT.
 * Both intents are limited to the service's own package, and the service reference is the only
 * state this listener holds.
 */
package com.prisavia.music.module.player;

import androidx.media3.common.Metadata;
import androidx.media3.common.u101d_2;
import androidx.media3.common.u10b_2;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u232_2;
import androidx.media3.common.u27a_2;
import androidx.media3.common.u373_2;
import androidx.media3.common.u481_2;
import androidx.media3.common.u550_2;
import androidx.media3.common.u68e_2;
import androidx.media3.common.u698_2;
import androidx.media3.common.u814_2;
import androidx.media3.common.u9ce_2;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import u68b.u84b_2;

public class SunoPlayerService$1 implements u10d0_2.u241_2 {
    /**
     * Set once in the constructor; it is used only for its package name and for sendBroadcast.
     */
    public final SunoPlayerService service;

    static {
        NativeGuard.load(1195);
    }

    public SunoPlayerService$1(SunoPlayerService service) {
        this.service = service;
    }

    @Override
    public void কয(boolean value) {
        // Like every callback here except নভ and শথ, this only forwards to u814_2 with this
        // listener and the same arguments. To change how an event is handled, replace the forward.
        u814_2.স(this, value);
    }

    @Override
    public void খচ(u698_2 value) {
        u814_2.ঝথ(this, value);
    }

    @Override
    public void খঞ(int volume, boolean muted) {
        u814_2.খ(this, volume, muted);
    }

    @Override
    public void খফ(u550_2 value) {
        u814_2.দ(this, value);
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
    public void ঘ(List items) {
        u814_2.ল(this, items);
    }

    @Override
    public void ঙস(u9ce_2 value) {
        u814_2.ম(this, value);
    }

    @Override
    public void ছহ(u481_2 value) {
        u814_2.ব(this, value);
    }

    @Override
    public void জড(boolean flag, int value) {
        u814_2.ক(this, flag, value);
    }

    @Override
    public void ঝ(u101d_2 value) {
        u814_2.ডল(this, value);
    }

    @Override
    public void ট(Metadata metadata) {
        u814_2.ঢ(this, metadata);
    }

    @Override
    public void ঠপ(int width, int height) {
        u814_2.জ(this, width, height);
    }

    @Override
    public void ড(int value) {
        u814_2.য(this, value);
    }

    @Override
    public void ঢঠ(u10d0_2.u490_2 value) {
        u814_2.হ(this, value);
    }

    @Override
    public void ঢপ(int value) {
        u814_2.ছ(this, value);
    }

    @Override
    public void ণ(u27a_2 value) {
        u814_2.র(this, value);
    }

    @Override
    public void ণর(u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
        // The three arguments are forwarded in the same order: the old position, the new position,
        // then the reason.
        u814_2.ট(this, oldPosition, newPosition, reason);
    }

    @Override
    public void তদ(u10b_2 value) {
        u814_2.ঝ৮(this, value);
    }

    @Override
    public void ত৯(u481_2 value) {
        u814_2.ড(this, value);
    }

    @Override
    public void দ(boolean value) {
        u814_2.ত(this, value);
    }

    @Override
    public void দপ(u232_2 value, int reason) {
        u814_2.টজ(this, value, reason);
    }

    @Override
    public void ধশ(boolean value) {
        u814_2.ঞ(this, value);
    }

    @Override
    public void নব(u68e_2 value) {
        u814_2.ঙ(this, value);
    }

    @Override
    public void নভ(u373_2 mediaItem, int reason) {
        // tells the app's lists which song is current (NetworkState hears it)
        android.content.Intent intent = new android.content.Intent(SunoPlayerService.PRIMARY_TEXT)
                .setPackage(service.getPackageName())
                .putExtra(SunoPlayerService.TERTIARY_TEXT, mediaItem == null ? null : mediaItem.mediaItem.mediaId);
        // A null item still sends the broadcast, with a null extra, so receivers get a missing id
        // instead of the previous one. The action string is the same one the service uses as its
        // notification channel id.
        service.sendBroadcast(intent);
    }

    @Override
    public void পছ(u10d0_2 player, u10d0_2.ueb3_2 events) {
        // The combined-events callback is forwarded as well, so nothing here reacts to batches of
        // events. Only the two single-event callbacks send broadcasts.
        u814_2.ষ(this, player, events);
    }

    @Override
    public void ফ(u84b_2 value) {
        u814_2.ঝ(this, value);
    }

    @Override
    public void ফপ(float value) {
        u814_2.রঝ(this, value);
    }

    @Override
    public void ভঘ(boolean flag, int value) {
        u814_2.ন(this, flag, value);
    }

    @Override
    public void ভষ(long value) {
        u814_2.থ(this, value);
    }

    @Override
    public void মথ(long value) {
        u814_2.চ(this, value);
    }

    @Override
    public void ম০(long value) {
        u814_2.ধ(this, value);
    }

    @Override
    public void রঢ(boolean value) {
        u814_2.গ(this, value);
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
    public void শথ(boolean value) {
        // and whether it plays
        android.content.Intent intent = new android.content.Intent(SunoPlayerService.SECONDARY_TEXT)
                .setPackage(service.getPackageName())
                .putExtra(SunoPlayerService.QUATERNARY_TEXT, value);
        // SECONDARY_TEXT serves as this action and also as the notification channel's name in the
        // service. The boolean goes in as is, so a receiver needs a default for the case where the
        // extra is absent.
        service.sendBroadcast(intent);
    }

    @Override
    public void ষপ(u9ce_2 value) {
        u814_2.ঠ(this, value);
    }
}
