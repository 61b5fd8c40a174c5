// Stand-in for media3's WorkManagerScheduler (androidx.media3:media3-exoplayer-workmanager is not served): hands the scheduling of the download service on to media3's PlatformScheduler (JobScheduler).
package androidx.media3.exoplayer.workmanager;

import android.content.Context;

import androidx.media3.exoplayer.scheduler.PlatformScheduler;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.exoplayer.scheduler.Scheduler;

/** PlatformScheduler needs its PlatformSchedulerService declared in the manifest. */
public final class WorkManagerScheduler implements Scheduler, u7e6.u84b_2 {

    private final PlatformScheduler scheduler;

    /** @param workName names the scheduled work; one job id per name */
    public WorkManagerScheduler(Context context, String workName) {
        scheduler = new PlatformScheduler(context, workName.hashCode());
    }

    @Override
    public boolean schedule(Requirements requirements, String servicePackage, String serviceAction) {
        return scheduler.schedule(requirements, servicePackage, serviceAction);
    }

    @Override
    public boolean cancel() {
        return scheduler.cancel();
    }

    @Override
    public Requirements getSupportedRequirements(Requirements requirements) {
        return scheduler.getSupportedRequirements(requirements);
    }
}
