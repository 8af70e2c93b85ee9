package app.work;

import java.util.HashMap;
import java.util.Map;

import work.Logger;
import work.Scheduler;

import spec.WorkSpec;

/**
 * Keeps track of work that is scheduled to run at a later time
 */
public class DelayedWorkTracker {

    final static String tag = Logger.tag("DelayedWorkTracker");

    private final Scheduler scheduler;
    private final Map<String, Runnable> runnables;

    final Processor processor;

    public DelayedWorkTracker(Processor processor, Scheduler scheduler) {
        this.processor = processor;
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
                Logger.get().log(tag, "Scheduling work " + workSpec.id);
                processor.schedule(workSpec);
            }
        };

        // Save a reference and schedule
        runnables.put(workSpec.id, runnable);
        long now = System.currentTimeMillis();
        long delay = workSpec.nextRunTime() - now;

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
