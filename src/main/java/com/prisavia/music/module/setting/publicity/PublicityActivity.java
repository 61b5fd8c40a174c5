package com.prisavia.music.module.setting.publicity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.ActivityPublicityBinding;
import com.prisavia.protect.HOOxA;

import hiltandroid.AndroidEntryPoint;

@AndroidEntryPoint
public class PublicityActivity extends Hilt_PublicityActivity<ActivityPublicityBinding> {
    static {
        HOOxA.qWUXrb(1370);
    }

    public static void onBackClick(PublicityActivity activity, View view) {
        activity.closeActivity(view);
    }

    public static native void ঢল(Context context);

    private void closeActivity(View view) {
        finish();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean বঞ();

    public final native void ভথ();
}
