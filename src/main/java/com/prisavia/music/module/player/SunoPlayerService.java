package com.prisavia.music.module.player;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.session.ueaf_2;

import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import u570.u3de_2;

import uf5d.u93d_2;

@hc.u197_2
public class SunoPlayerService extends f4.u197_2 {
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;
    public static final String TERTIARY_TEXT;
    public static final String QUATERNARY_TEXT;
    public ueaf_2 mediaSession;
    @rd.ucbd_2
    @u93d_2
    public u980.u490_2.u570_2 player;
    public boolean foregroundStarted;

    static {
        // Runs before the first decrypted constant is read
        NativeGuard.load(16);
        PRIMARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
        SECONDARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
        TERTIARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
        QUATERNARY_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    }

    @rd.ucbd_2
    public SunoPlayerService() {
        foregroundStarted = false;
    }

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    @Override
    public native void onTaskRemoved(Intent rootIntent);

    @u3de_2(markerClass = u93d_2.class)
    public final native void ঝ৮();

    @u93d_2
    public final native PendingIntent টজ();

    @Override
    @u570.u93d_2
    public native ueaf_2 ড(ueaf_2.u241_2 controllerInfo);
}
