// Stand-in for the ad SDK's player event reporter, which sends player failures to the SDK's reporting
// server. There is no such server here: each report is written to the log under the tag "ssp_report".
package unnamed;

import java.util.Map;

public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(VideoInfo info, AdEventType type, Map<String, String> data) {
        Logger.log("ssp_report", type + " " + info + " " + data, null);
    }
}
