/*
 * Thin wrappers over Log.d and Log.e; passing the throwable lets logcat print its stack trace.
 */
package unnamed;

import android.util.Log;

/** The SDK's log: messages go to logcat under the caller's tag. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
