/*
 * Static logging hooks for errors, info and debug text; each body is empty.
 */
package app.log;

public class Log2 {


    public static final void logError(Exception exception) {
    }

    public static final void logInfo(String TAG, String s) {
    }

    public static final void debug(String TAG, String s) {
    }
}
