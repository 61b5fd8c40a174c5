/*
 * Keeps one stack of live activities in a single shared tracker. ল registers lifecycle callbacks
 * on the application through ঝ, and those callbacks push and remove activities. হ and
 * getTopActivity return the newest one, or null when none is alive. ল must run before activities
 * are created to see them, and calling it twice registers a second set of callbacks, so each
 * activity is pushed twice.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

import com.prisavia.protect.NativeGuard;

import java.util.Stack;

public class ActivityTracker {

    /**
     * Filled only by the callbacks that ঝ registers; Stack's methods are synchronized.
     */
    public final Stack<Activity> activities = new Stack<Activity>();

    static {
        NativeGuard.qWUXrb(1172);
    }

    public ActivityTracker() {
    }

    /**
     * Delegates to the no-argument constructor; the argument is ignored.
     */
    public ActivityTracker(ActivityTracker$1 unused) {
        this();
    }

    public static Stack getActivities(ActivityTracker tracker) {
        return tracker.activities;
    }

    public static void ল(Application application) {
        TrackerHolder.INSTANCE.ঝ(application);
    }

    public static Activity হ() {
        Stack<Activity> stack = TrackerHolder.INSTANCE.activities;
        // Checking isEmpty first avoids peek's EmptyStackException and returns null instead.
        return stack.isEmpty() ? null : stack.peek();
    }

    public static native int ভ();

    public static native boolean দ(Class<? extends Activity> activityClass);

    public final void ঝ(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker$1(this));
    }

    public static class TrackerHolder {
        public static final ActivityTracker INSTANCE = new ActivityTracker();

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }

    public static Activity getTopActivity() {
        return হ();
    }
}
