/*
 * Calls the real getDelayedNet against loopback with counts 2 and 0, checking that each callback
 * runs on the main looper and that zero measurements yield -1. Both requests start before the
 * wait, which polls for up to about 5 s while idling the main looper to deliver results.
 */
package com.jallenia.tools.util

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiUtilsTest {
    @Test
    fun measuresLoopbackOnMainThreadAndMinusOneWhenNothingMeasured() {
        val delays = mutableMapOf<Int, Long>()
        for (count in listOf(2, 0)) {
            WifiUtils.getDelayedNet("127.0.0.1", count) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                delays[count] = it
            }
        }
        repeat(500) { if (delays.size < 2) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(delays.getValue(2) >= 0)
        assertEquals(-1L, delays.getValue(0))
    }
}
