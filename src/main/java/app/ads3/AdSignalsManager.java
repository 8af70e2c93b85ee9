/*
 * Collects ad signals through one signal object that is created once, either on the constructing
 * thread or on the hn0.a executor, and is stored in one of two references chosen by the signal
 * mode. Calls b, d, and f (when flag q8 is set) block on initLatch until run has finished. Calls
 * a, c, and e never wait. Before the signal object exists, c and e queue their arguments in
 * pendingEvents, and every later delegating call replays that queue first. When run ends, context
 * and config are set to null, so later work reads only initialConfig and appContext.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.d43;
import com.google.android.gms.internal.ads.g23;
import com.google.android.gms.internal.ads.hn0;
import com.google.android.gms.internal.ads.j33;
import com.google.android.gms.internal.ads.mm0;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.sz;
import com.google.android.gms.internal.ads.tm0;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.zm0;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import t4.MetricsHelper;

import t4.SettingsProvider;

import v4.AdsDebugUtils;

/**
 * Collects ad signals. The signal source is created either on the constructing thread or
 * in the background; touch events arriving before it is ready are buffered and replayed.
 */
public final class AdSignalsManager implements Runnable, re {
    /**
     * Each entry is an Object[] of length 1 holding a MotionEvent, or of length 3 holding action,
     * x and y. Entries are replayed in insertion order and then cleared. Arrays of any other
     * length are skipped.
     */
    private final List pendingEvents = new Vector();
    /**
     * Set by initSignals to the ue result. getSignals reads it whenever getSignalMode returns 1.
     */
    private final AtomicReference primarySignals = new AtomicReference();
    /**
     * Set only on run's mode-2 path to the ne result. It is read while getSignalMode returns 2.
     */
    private final AtomicReference fallbackSignals = new AtomicReference();
    /**
     * Kept separately because config becomes null when run finishes, but the background task
     * queued in run still needs initialConfig.h.
     */
    private final zm0 initialConfig;
    /**
     * Counted down exactly once, in run's finally block, so waiting callers are released even when
     * creation throws.
     */
    final CountDownLatch initLatch = new CountDownLatch(1);
    private Context context;
    private zm0 config;
    private final Executor executor;
    private final g23 eventLogger;
    private final boolean flagV1;
    private final boolean flagR1;
    private final boolean flagW1;
    /**
     * Either 1 or 2. It starts at 2 only when flag U1 is set, and run can lower it to 1 but never
     * raises it.
     */
    private int signalMode;
    /**
     * Holds the result of initFromNetwork. When flag R1 is set and this is false, getSignalMode
     * returns 1 whatever signalMode holds.
     */
    protected boolean initialized;
    /**
     * Never cleared, unlike context, so the background task in run can still reach a Context.
     */
    private final Context appContext;

    public AdSignalsManager(Context context, zm0 config) {
        this.context = context;
        this.appContext = context;
        this.initialConfig = config;
        this.config = config;
        this.executor = Executors.newCachedThreadPool();
        flagV1 = SettingsProvider.getFlags().b(sz.V1);
        this.eventLogger =  g23.a(context, executor, flagV1);
        flagR1 = SettingsProvider.getFlags().b(sz.R1);
        flagW1 = SettingsProvider.getFlags().b(sz.W1);
        // For example, with U1 on, signalMode is 2, so run tries ne.h first.
        signalMode = SettingsProvider.getFlags().b(sz.U1)
                ? 2 : 1;

        // With F2 off, network initialisation runs here before signal creation. With F2 on, run
        // does it instead, so it can happen off this thread.
        if (!SettingsProvider.getFlags().b(sz.F2)) {
            this.initialized = initFromNetwork();
        }

        // Runs on this thread unless flag y2 is set or mm0.t() holds; otherwise in the background.
        if (!SettingsProvider.getFlags().b(sz.y2)) {
            MetricsHelper.getClientUtil();
            if (!mm0.t()) {
                run();
                return;
            }
        }
        // Reached when y2 is set or mm0.t() is true. The constructor then returns before the
        // signals exist, and callers must rely on initLatch.
        hn0.a.execute(this);
    }

    /**
     * Lets SignalListener reach the private logger.
     */
    static g23 getEventLogger(AdSignalsManager owner) {
        return owner.eventLogger;
    }

    /**
     * Returns null until run has stored an object in the reference that the current mode selects.
     */
    private re getSignals() {
        return (re)(getSignalMode() == 2 ?
                fallbackSignals : primarySignals).get();
    }

    /**
     * If there is no signal object yet, the queue is left untouched so that a later call can
     * replay it.
     */
    private void flushPendingEvents() {
        re ref = getSignals();
        if (pendingEvents.isEmpty() || ref == null) {
            return;
        }

        for (Object[] args : (List<Object[]>) pendingEvents) {
            int length = args.length;
            if (length == 1) {
                MotionEvent me = (MotionEvent) args[0];
                ref.e(me);
            } else if (length == 3) {
                ref.c((Integer) args[0], (Integer) args[1], (Integer) args[2]);
            }
        }
        pendingEvents.clear();
    }

    /**
     * Must run inside run before its finally block sets config and context to null; afterwards,
     * this.config.h would throw.
     */
    private void initSignals(boolean waitForLocationUpdate) {
        ue signals = ue.x(this.config.h, getAppContext(this.context), waitForLocationUpdate, signalMode);
        primarySignals.set(signals);
    }

    /**
     * Falls back to the given context when getApplicationContext returns null.
     */
    private static Context getAppContext(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext == null ? context : appContext;
    }

    @Override
    public void a(View view) {
        re ref = getSignals();
        if (ref != null) {
            ref.a(view);
        }
    }

    @Override
    public String b(Context context) {
        if (!awaitInit()) {
            return "";
        }
        re ref = getSignals();
        if (ref == null) {
            return "";
        }
        flushPendingEvents();
        return ref.b(getAppContext(context));
    }

    @Override
    public void c(int action, int x, int y) {
        re ref = getSignals();
        if (ref != null) {
            flushPendingEvents();
            ref.c(action, x, y);
        } else {
            pendingEvents.add(new Object[]{action, x, y});
        }
    }

    @Override
    public String d(Context context, String selector, View view, Activity activity) {
        if (!awaitInit()) {
            return "";
        }
        re ref = getSignals();
        if (SettingsProvider.getFlags().b(sz.r8)) {
            ServiceRegistry.getUtils();
            AdsDebugUtils.logViewEvent(view, 4, null);
        }
        if (ref != null) {
            flushPendingEvents();
            return ref.d(getAppContext(context), selector, view, activity);
        }
        return "";
    }

    @Override
    public void e(MotionEvent motionEvent) {
        re ref = getSignals();
        if (ref != null) {
            flushPendingEvents();
            ref.e(motionEvent);
        } else {
            pendingEvents.add(new Object[]{motionEvent});
        }
    }

    @Override
    public String f(Context context, View view, Activity activity) {
        re ref = null;
        if (SettingsProvider.getFlags().b(sz.q8)) {
            if (!awaitInit()) {
                return "";
            } else {
                ref = getSignals();
            }
        } else {
            ref = getSignals();
        }
        if (SettingsProvider.getFlags().b(sz.r8)) {
            ServiceRegistry.getUtils();
            AdsDebugUtils.logViewEvent(view, 2, null);
        }
        return ref != null ? ref.f(context, view, activity) : "";
    }

    @Override
    public String g(Context context, String selector, View view) {
        return d(context, selector, view, null);
    }

    /**
     * Builds a d43 whose SignalListener reports timings to eventLogger, and returns its d(1)
     * result.
     */
    protected boolean initFromNetwork() {
        return new d43(context, j33.b(context, eventLogger), new SignalListener(this),
                SettingsProvider.getFlags().b(sz.S1)).d(1);
    }

    /**
     * Waits with no timeout. An interrupt is logged through tm0.h and reported as false.
     */
    public boolean awaitInit() {
        try {
            initLatch.await();
            return true;
        } catch (InterruptedException e) {
            tm0.h("Interrupted during GADSignals creation.", e);
        }
        return false;
    }

    /**
     * For example, with R1 set, initialized false and signalMode 2, this returns 1.
     */
    protected int getSignalMode() {
        if (flagR1 && !initialized) {
            return 1;
        }
        return  signalMode;
    }

    @Override
    public void run() {
        try {
            if (SettingsProvider.getFlags().b(sz.F2)) {
                this.initialized = initFromNetwork();
            }
            boolean waitForLocationUpdate = config.k && !SettingsProvider.getFlags().b(sz.Q0);
            // Read once so that the branch chosen stays fixed even though signalMode may change
            // below.
            int currentSignalMode = getSignalMode();
            if (currentSignalMode == 1) {
                initSignals(waitForLocationUpdate);
                // Reached only when R1 forced mode 1 over a configured mode 2; ne.h(...).o() then
                // runs on the executor, with any NullPointerException logged as event 2027 along
                // with the elapsed milliseconds.
                if (signalMode == 2) {
                    executor.execute(
                            () -> {
                                long startTime = System.currentTimeMillis();
                                try {
                                    ne.h(
                                            initialConfig.h,
                                            getAppContext(appContext),
                                            waitForLocationUpdate,
                                            flagV1).o();
                                } catch (
                                        NullPointerException e) {
                                    eventLogger.c(2027, (System.currentTimeMillis() - startTime), e);
                                }
                            });
                }
            }
            else {
                // mode 2: signals come from ne, with ue as the fallback
                long startTime = System.currentTimeMillis();
                try {
                    ne ref =
                            ne.h(
                                    this.config.h,
                                    getAppContext(this.context),
                                    waitForLocationUpdate,
                                    flagV1);
                    fallbackSignals.set(ref);
                    // With W1 set and ref.q() false, the mode drops to 1 and a ue is built as
                    // well; fallbackSignals keeps ref, but getSignals now reads primarySignals.
                    if (flagW1) {
                        if (!ref.q()) {
                            signalMode = 1;
                            initSignals(waitForLocationUpdate);
                        }
                    }
                } catch (NullPointerException e) {
                    // On a NullPointerException from ne.h, the mode drops to 1 and a ue is built
                    // instead; event 2031 is logged with the elapsed milliseconds.
                    signalMode = 1;
                    initSignals(waitForLocationUpdate);
                    eventLogger.c(2031, (System.currentTimeMillis() - startTime), e);
                }
            }
        } finally {
            this.initLatch.countDown();
            this.context = null;
            this.config = null;
        }
    }
}
