/*
 * Shows the ActivityPublicityBinding page, which closes when its header is tapped. ঢল starts the
 * page from a given context. onCreate fits the header with a PublicityClickListener, which calls
 * back through onBackClick to finish. বঞ returns false, so BaseActivity's shouldLoadData is false
 * here.
 */
package com.prisavia.music.module.setting.publicity;

import android.content.Context;
import android.content.Intent;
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

    /**
     * Static route used by PublicityClickListener; the view is passed on, but closeActivity only
     * finishes.
     */
    public static void onBackClick(PublicityActivity activity, View view) {
        activity.closeActivity(view);
    }

    /** Opens the about page. */
    public static void ঢল(Context context) {
        context.startActivity(new Intent(context, PublicityActivity.class));
    }

    private void closeActivity(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ভথ reads binding, so it runs only after super.onCreate has done BaseActivity's set-up.
        ভথ();
    }

    @Override
    public boolean বঞ() {
        return false;
    }

    /** Back from the header. */
    public final void ভথ() {
        binding.publicityHeader.setOnClickListener(new PublicityClickListener(this));
    }
}
