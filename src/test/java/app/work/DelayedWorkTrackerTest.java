/*
 * Checks DelayedWorkTracker with two recording fakes. The Scheduler records the ids of the work
 * handed to it. The RunnableScheduler keeps each delayed runnable and its delay until it is
 * cancelled. The test shows that scheduling the same work twice leaves one waiting runnable, that
 * running it hands the work over, and that cancelling by id withdraws it.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedWorkTrackerTest {

    /** One waiting run per work: scheduling again replaces it, its run hands the work over, cancel drops it. */
    @Test
    public void aWorkWaitsOnceUntilItsRunTime() {
        List<Runnable> waiting = new ArrayList<>();
        List<Long> delays = new ArrayList<>();
        List<String> handedOver = new ArrayList<>();
        DelayedWorkTracker tracker = new DelayedWorkTracker(new Scheduler() {
            @Override public void schedule(WorkSpec... specs) { for (WorkSpec spec : specs) handedOver.add(spec.id); }
            @Override public void cancel(String id) { }
            @Override public boolean hasLimitedSchedulingSlots() { return false; }
        }, new RunnableScheduler() {
            @Override public void scheduleWithDelay(long delay, Runnable runnable) { waiting.add(runnable); delays.add(delay); }
            // Removing the runnable is how a cancel appears in the list, so the list holds only
            // the runs still waiting.
            @Override public void cancel(Runnable runnable) { waiting.remove(runnable); }
        });
        WorkSpec spec = new WorkSpec("refresh", "Worker");
        spec.periodStartTime = System.currentTimeMillis();
        // The run time is the period start plus 60 s, so the delay is 60,000 ms less the time
        // already spent. That is why the check below accepts just over 59,000 ms up to 60,000 ms.
        spec.initialDelay = 60_000;

        tracker.schedule(spec);
        // The second call cancels the first runnable and queues a new one. Two delays are
        // recorded, but only one runnable is left waiting.
        tracker.schedule(spec);
        assertEquals(1, waiting.size());
        assertTrue(delays.get(1) > 59_000 && delays.get(1) <= 60_000);
        // Running the waiting runnable passes the spec to the Scheduler, so its id "refresh" is
        // recorded.
        waiting.get(0).run();
        assertEquals(List.of("refresh"), handedOver);
        // The run did not take the runnable out of the list, so this cancel by id is what removes
        // it.
        tracker.cancel("refresh");
        assertTrue(waiting.isEmpty());
    }
}
