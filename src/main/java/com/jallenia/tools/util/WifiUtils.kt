/*
 * Measures how long a host takes to answer, on a background thread, and hands the result to the
 * main thread through a callback.
 */
package com.jallenia.tools.util

import android.os.Handler
import android.os.Looper
import java.net.InetAddress
import kotlin.concurrent.thread

object WifiUtils {
    /**
     * Per-try limit passed to isReachable; a try that takes longer counts as unanswered.
     */
    private const val TIMEOUT_MS = 1000

    /**
     * Tries to reach host count times, off the main thread, and calls back on the main thread with
     * the mean time of the answered tries in ms, or -1 when none was answered (or the host is unknown).
     */
    fun getDelayedNet(host: String, count: Int, callback: (Long) -> Unit) {
        thread {
            val delay = measure(host, count)
            Handler(Looper.getMainLooper()).post { callback(delay) }
        }
    }

    private fun measure(host: String, count: Int): Long {
        val address = try {
            InetAddress.getByName(host)
        } catch (e: Exception) {
            return -1
        }
        var total = 0L
        var answered = 0
        // Tries run one after another, so a host that never answers takes about count times
        // TIMEOUT_MS.
        repeat(count) {
            val start = System.nanoTime()
            if (runCatching { address.isReachable(TIMEOUT_MS) }.getOrDefault(false)) {
                // Integer division turns nanoseconds into whole milliseconds; for example,
                // 1,500,000 ns adds 1 ms.
                total += (System.nanoTime() - start) / 1_000_000
                answered++
            }
        }
        // A count of 0 or less runs no try and also gives -1.
        return if (answered == 0) -1 else total / answered
    }
}
