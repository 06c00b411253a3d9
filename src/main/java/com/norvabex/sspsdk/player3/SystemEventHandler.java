/*
 * Gives a BroadcastMonitor callback one method that takes any system event along with an untyped
 * value.
 */
package com.norvabex.sspsdk.player3;

/** Receives a BroadcastMonitor's events: the action and its value (volume as Float, connectivity as Boolean). */
interface SystemEventHandler extends BroadcastMonitor.Callback {
    void onSystemEvent(String action, Object param);
}
