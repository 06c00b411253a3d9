// Stand-in for the ad SDK's event tracker, which sends ad events to the SDK's reporting server. There
// is no such server here: each event is written to the log under the tag "ssp_event".
package unnamed;

import java.util.Map;

public final class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void reportEvent(VideoInfo info, AdEventType type, Map<String, String> data) {
        Logger.log("ssp_event", type + " " + info + " " + data, null);
    }
}
