/*
 * Hands out process-wide threads, creating each one lazily on first request and reusing it
 * afterwards. The getters are synchronized on the class, so concurrent first calls still create
 * only one thread of each kind. Within each of the player looper, the timer looper and the
 * callback executor, work runs in the order it was posted.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's threads: a player looper that owns the media players, a timer looper for timeouts, one
 * callback thread that hands player events on in order, and the main thread.
 */
public final class ThreadManager {
    private static HandlerThread playerThread;
    private static HandlerThread timerThread;
    private static ExecutorService callbackExecutor;

    private ThreadManager() {
    }

    public static synchronized Looper getPlayerLooper() {
        if (playerThread == null) {
            // HandlerThread.getLooper waits until the started thread has prepared its looper, so
            // the looper returned below is ready for handlers.
            playerThread = new HandlerThread("ssp-player");
            playerThread.start();
        }
        return playerThread.getLooper();
    }

    public static synchronized Looper getTimerLooper() {
        if (timerThread == null) {
            timerThread = new HandlerThread("ssp-timer");
            timerThread.start();
        }
        return timerThread.getLooper();
    }

    public static synchronized Executor getCallbackExecutor() {
        if (callbackExecutor == null) {
            // One worker thread runs callbacks strictly in the order they were queued.
            callbackExecutor = Executors.newSingleThreadExecutor();
        }
        return callbackExecutor;
    }

    public static Handler getMainExecutor() {
        // A new Handler is made on every call, and each of them posts to the same main looper.
        return new Handler(Looper.getMainLooper());
    }
}
