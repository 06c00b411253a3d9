/*
 * Registers at most one broadcast receiver per intent action and forwards volume-change and
 * connectivity broadcasts to the callback. The callback is cast to SystemEventHandler and given
 * the action plus a value: the current music volume as a float, or the network state from
 * SdkConfig. The receivers map, guarded by the instance lock, lets repeated registration be
 * skipped and lets unregistration find the receiver. Receivers hold the monitor only weakly.
 */
package com.norvabex.sspsdk.player3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import unnamed.AppContext;
import unnamed.SdkConfig;

/**
 * For listening to system broadcast.
 */
class BroadcastMonitor {
    private final Map<String, BroadcastReceiver> receivers = new HashMap<>();

    /**
     * Static, so each constructor call overwrites it for all instances; getVolume reads it from
     * here.
     */
    private static AudioManager audioManager;

    private Callback callback;

    public interface Callback {

    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public Callback getCallback() {
        return callback;
    }

    public BroadcastMonitor() { // 获取系统音量信息
        Context context = AppContext.getContext();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * For the connectivity action the current network state is sent to the callback on every call,
     * before the check for an existing receiver, so even a repeated registration delivers it.
     */
    public void registerAction(String action) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            if (callback != null) {
                ((SystemEventHandler) callback)
                        .onSystemEvent(action, SdkConfig.isNetworkConnected());
            }
        }

        // The lock makes the lookup and the put one step, so two threads cannot register two
        // receivers for the same action.
        synchronized (this) {
            BroadcastReceiver receiver = receivers.get(action);

            if (receiver != null) {
                return;
            }

            receiver = new EventReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(action);

            // If registration throws, the action is not stored, so a later call tries again.
            try {
                AppContext.getContext().registerReceiver(receiver, filter);
                receivers.put(action, receiver);
            } catch (Exception e) {
                // ignore
            }
        }
    }



    /**
     * The map entry is removed only after unregisterReceiver returns; if it throws, the entry
     * stays.
     */
    public synchronized void unregisterAction(String action) {
        BroadcastReceiver receiver = receivers.get(action);

        if (receiver != null) {
            try {
                AppContext.getContext().unregisterReceiver(receiver);
                receivers.remove(action);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    /**
     * Returns the raw STREAM_MUSIC volume index, not a fraction, as a float; -1 when no
     * AudioManager was obtained.
     */
    public float getVolume() {
        AudioManager audioManager = BroadcastMonitor.audioManager;

        if (audioManager != null) {
            return (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        return -1f;
    }

    /**
     * Static with a weak reference, so a registered receiver does not keep its monitor reachable;
     * once the monitor is collected, broadcasts are dropped.
     */
    private static class EventReceiver extends BroadcastReceiver {

        private final WeakReference<BroadcastMonitor> ownerRef;

        public EventReceiver(BroadcastMonitor owner) {
            this.ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            BroadcastMonitor owner = ownerRef.get();

            if (owner == null) {
                return;
            }

            Callback callback = owner.getCallback();

            if (callback == null) {
                return;
            }

            String action = intent.getAction();
            Object param;

            // Any action other than these two is registered but produces no callback.
            if ("android.media.VOLUME_CHANGED_ACTION".equals(action)) {
                param = owner.getVolume();
            } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                   param = SdkConfig.isNetworkConnected();
            } else {
                return;
            }
            ((SystemEventHandler) callback)
                    .onSystemEvent(action, param);
        }
    }
}
