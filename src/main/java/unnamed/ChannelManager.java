/*
 * Reads and writes one string setting; an empty value, whether never set or stored as "", reads
 * back as the default channel.
 */
package unnamed;

/** The distribution channel the app reports, kept as a setting. */
public final class ChannelManager {
    private static final String KEY = "channel";
    private static final String DEFAULT_CHANNEL = "official";

    private ChannelManager() {
    }

    public static String getChannel() {
        String channel = PrefsUtil.getString(KEY);
        return channel.isEmpty() ? DEFAULT_CHANNEL : channel;
    }

    public static void setChannel(String channel) {
        PrefsUtil.put(KEY, channel);
    }
}
