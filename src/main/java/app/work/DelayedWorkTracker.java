package app.work;

import java.util.HashMap;
import java.util.Map;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

/**
 * Keeps track of work that is scheduled to run at a later time
 */
public class DelayedWorkTracker {

    final static String tag = Logger.tagWithPrefix("DelayedWorkTracker");

    private final RunnableScheduler scheduler;
    private final Map<String, Runnable> runnables;

    final Scheduler greedyScheduler;

    public DelayedWorkTracker(Scheduler greedyScheduler, RunnableScheduler scheduler) {
        this.greedyScheduler = greedyScheduler;
        this.scheduler = scheduler;
        this.runnables = new HashMap<String, Runnable>();
    }

    /**
     * Schedules a work
     *
     * @param workSpec the work to schedule
     */
    public void schedule(final WorkSpec workSpec) {
        Runnable runnable = runnables.remove(workSpec.id);
        if (runnable != null) {
            scheduler.cancel(runnable);
        }

        // Create a new runnable that hands the work over once the delay has passed
        runnable = new Runnable() {
            @Override
            public void run() {
                Logger.get().debug(tag, "Scheduling work " + workSpec.id);
                greedyScheduler.schedule(workSpec);
            }
        };

        // Save a reference and schedule
        runnables.put(workSpec.id, runnable);
        long now = System.currentTimeMillis();
        long delay = workSpec.calculateNextRunTime() - now;

        scheduler.scheduleWithDelay(delay, runnable);
    }

    /**
     * Cancels scheduled work
     *
     * @param workSpecId the id of the work to stop
     */
    public void cancel(String workSpecId) {
        Runnable runnable = runnables.remove(workSpecId);
        if (runnable != null) {
            scheduler.cancel(runnable);
        }
    }
}
