/*
 * Keeps the channel and the application in static fields for the start-up path. initWithChannel
 * stores the channel and then either runs init or asks for the agreement, and init runs the splash
 * callbacks in a fixed order. getDeviceId needs the application that init stores, so init must
 * have run and release must not have run since.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Starts the app's SDKs for the splash, once the user has accepted the agreement (the
 * is_accept_agreement setting); until then it asks the splash to show the agreement.
 */
public final class SdkManager {
    private static final String KEY_ACCEPTED = "is_accept_agreement";
    private static final String SDK_PREFS = "sdk_prefs";
    private static final String KEY_DEVICE_ID = "device_id";

    private static Application application;
    private static String channel;

    private SdkManager() {
    }

    public static void initWithChannel(Application application, String channel, SplashCallbacks callbacks) {
        SdkManager.channel = channel;
        // A missing setting counts as not accepted, so a first launch shows the agreement.
        if ((Boolean) PrefsUtil.get(KEY_ACCEPTED, false)) {
            init(application, callbacks);
        } else {
            callbacks.showAgreement();
        }
    }

    public static void init(Application application, SplashCallbacks callbacks) {
        SdkManager.application = application;
        callbacks.initDeviceInfo();
        // channel is whatever initWithChannel stored last, or null if it never ran.
        callbacks.setChannel(channel);
        callbacks.trackLaunchSplash();
        callbacks.checkLaunch();
    }

    /** An id made on first use and kept in the SDK's own settings, so it stays the same for this install. */
    public static String getDeviceId() {
        SharedPreferences prefs = application.getSharedPreferences(SDK_PREFS, Context.MODE_PRIVATE);
        // The id lives in sdk_prefs, apart from PrefsUtil's app_prefs, so PrefsUtil.delete cannot
        // clear it.
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static void release() {
        application = null;
    }
}
