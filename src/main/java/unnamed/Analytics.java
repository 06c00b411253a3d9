/*
 * Sends each event name with the application context, so AppContext.init must run before the first
 * track.
 */
package unnamed;

import com.jallenia.analytics.AnalyticsAgent;

/** Hands the app's events to the analytics service. */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String event) {
        AnalyticsAgent.onEvent(AppContext.getContext(), event);
    }
}
