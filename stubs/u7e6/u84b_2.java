// Stands in for androidx.media3.exoplayer.scheduler.Scheduler: the protected build's name for it.
package u7e6;

import androidx.media3.exoplayer.scheduler.Scheduler;

public interface u84b_2 extends Scheduler {
}
