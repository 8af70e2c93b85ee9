/*
 * Declares a pair of start and stop callbacks with no arguments.
 */
package app.ads3;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
