/*
 * Shows a short message in a popup at the top of the current top activity. Any popup still showing
 * is closed first, and the new one closes itself after three seconds. A tap closes it and, by
 * action code, opens screens: 1001 the MV player over MyMvActivity, 1002 MyMvActivity with an
 * extra, and 1003 or 1004 MainActivity with a Mine tab; the first two are followed by a toast. The
 * static popupWindow holds the latest popup, and the show and dismiss helpers all work on it, so
 * they need গ to have run first.
 */
package com.prisavia.music.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import annotation.SingleClick;
import app.di.NativeCrypto;
import app.mine.MineFragment;
import toast.AppToaster;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.NativeGuard;

public class InAppNotificationUtil {
    /**
     * Null until the first গ and not cleared when a popup closes; isShowing tells whether it is
     * still up.
     */
    public static PopupWindow popupWindow;

    static {
        NativeGuard.registerNatives(249);
    }

    @SingleClick
    public static void গ(
            int actionType,
            String message,
            PrisaviaMediaItem songInfo) {
        // With no top activity, or one that is finishing or has no window, nothing is shown.
        Activity activity = app.core.ActivityTracker.getTopActivity();
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            return;
        }
        // Only one notice shows at a time: the older one closes before the new one is built.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        com.prisavia.music.databinding.LayoutInAppNotificationBinding binding =
                com.prisavia.music.databinding.LayoutInAppNotificationBinding.inflate(activity.getLayoutInflater());
        binding.messageText.setText(message);
        // a tap opens what the notice is about (the MV, or Mine's songs)
        binding.getRoot().setOnClickListener(view -> onNotificationClick(actionType, activity, songInfo, view));
        PopupWindow shown = new PopupWindow(binding.getRoot(),
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // Stored before showing, since displayNotification shows the popup held in the static
        // field.
        popupWindow = shown;
        View decorView = activity.getWindow().getDecorView();
        displayNotification(decorView);
        // the notice goes by itself after a while
        decorView.postDelayed(() -> {
            // The timer holds its own popup rather than the static field, so an earlier timer
            // never closes a newer notice.
            if (shown.isShowing()) {
                shown.dismiss();
            }
        }, 3000L);
    }

    public static native View দ(View decorView);

    public static PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static void displayDropDown(View anchor) {
        anchorDropDown(anchor);
    }

    /**
     * Drawn over the window at its top edge with no offset.
     */
    public static void showPopupAtTop(View decorView) {
        popupWindow.showAtLocation(
                decorView,
                Gravity.TOP,
                0,
                0
        );
    }

    public static void onNotificationClick(
            int actionType,
            Activity activity,
            PrisaviaMediaItem songInfo,
            View anchor) {

        openNotificationTarget(
                actionType,
                activity,
                songInfo,
                anchor
        );
    }

    public static void openNotificationTarget(
            int actionType,
            Activity activity,
            PrisaviaMediaItem songInfo,
            View anchor) {
        // Closes the static popup, which is the tapped one unless a newer notice has replaced it.
        popupWindow.dismiss();

        String message;

        switch (actionType) {
            case 1001:
                Intent intent = MVPlayerActivity.createIntent(
                        activity,
                        songInfo,
                        1,
                        2
                );

                Intent activitiesIntents = new Intent(
                        activity,
                        MyMvActivity.class
                );

                // The last intent ends on top, so the player shows first and Back returns to
                // MyMvActivity.
                activity.startActivities(
                        new Intent[]{activitiesIntents, intent}
                );

                message = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 1002:
                Intent mvIntent = new Intent(
                        activity,
                        MyMvActivity.class
                );

                mvIntent.putExtra(
                        NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                        1
                );

                activity.startActivities(new Intent[]{mvIntent});

                message = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 1003:
            case 1004:
                Intent mainIntent = new Intent(
                        activity,
                        MainActivity.class
                );

                mainIntent.putExtra(
                        NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                        MineFragment.class
                );

                // 1004 passes 291 and 1003 passes 860 to MineFragment.resolveTab. Both start
                // MainActivity and return with no toast.
                mainIntent.putExtra(
                        NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                        MineFragment.resolveTab(
                                actionType == 1004 ? 291 : 860
                        )
                );

                activity.startActivities(new Intent[]{mainIntent});
                return;

            // Other codes only close the popup.
            default:
                return;
        }

        AppToaster.show(message);
    }

    public static void anchorDropDown(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public static void displayNotification(View anchor) {
        showPopupAtTop(anchor);
    }

    /**
     * Closes the popup and, for 1001 or 1002, shows a toast without opening any screen; other
     * codes show nothing.
     */
    public static void dismissWithAction(
            int actionType,
            View anchor) {

        popupWindow.dismiss();

        String message;

        switch (actionType) {
            case 1001:
                message = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            case 1002:
                message = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
                break;

            default:
                return;
        }

        AppToaster.show(message);
    }

    public static void onNotificationDismiss(
            int actionType,
            View anchor) {
        dismissWithAction(actionType, anchor);
    }

    /**
     * show and showNotification both go straight to গ.
     */
    public static void show(int actionType, String message, PrisaviaMediaItem songInfo) {
        গ(actionType, message, songInfo);
    }

    public static void showNotification(int actionType, String message, PrisaviaMediaItem songInfo) {
        গ(actionType, message, songInfo);
    }
}
