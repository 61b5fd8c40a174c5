/*
 * Lifecycle callbacks that keep an ActivityTracker's stack in step with the app: each created
 * activity is pushed, each destroyed one is removed, and every other event is ignored.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.prisavia.protect.NativeGuard;

public class ActivityTracker$1 implements Application.ActivityLifecycleCallbacks {
    public final ActivityTracker tracker;

    static {
        NativeGuard.qWUXrb(756);
    }

    public ActivityTracker$1(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Pushing on creation puts the newest activity on top, where ActivityTracker.হ reads it
        // with peek.
        ActivityTracker.getActivities(tracker).push(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // remove drops the activity wherever it sits in the stack, not only from the top.
        ActivityTracker.getActivities(tracker).remove(activity);
    }
}
