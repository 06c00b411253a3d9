/*
 * Debounced click listeners for views; each call keeps its own last-run time inside the listener
 * it installs.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/** Runs action on a click, ignoring any further click on this view within intervalMs of the last one that ran. */
fun View.clickWithDebounce(intervalMs: Long = 500L, action: () -> Unit) {
    // Captured per call, so installing again on the same view replaces the listener and its clock
    // together; 0 means nothing has run yet.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With 500 ms, clicks at 1000, 1300 and 1500 ms run, are dropped and run: 1300 is only 300
        // ms after the last run, and 1500 is 500 ms after it.
        if (lastClick == 0L || now - lastClick >= intervalMs) {
            lastClick = now
            action()
        }
    }
}

/** The same debounced click, under the name the "me" tab uses. */
fun View.clickDelay(action: () -> Unit) = clickWithDebounce(action = action)
