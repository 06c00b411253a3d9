/*
 * Passes through to WifiUtil.getSsid for the Wi-Fi name.
 */
package unnamed;

public final class NetworkHelper {
    private NetworkHelper() {
    }

    /** The name of the connected Wi-Fi. */
    public static String getWifiName() {
        return WifiUtil.getSsid();
    }
}
