/*
 * Reads the current SSID from the system Wi-Fi service through the application context and strips
 * the surrounding quotes.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

public final class WifiUtil {
    private WifiUtil() {
    }

    /** The name of the connected Wi-Fi, without the quotes WifiManager puts around it. */
    public static String getSsid() {
        WifiManager wifiManager = (WifiManager) AppContext.getContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = wifiManager.getConnectionInfo().getSSID();
        // The length check stops a lone quote character from counting as both the opening and the
        // closing quote; "\"HomeNet\"" becomes HomeNet, and a name without quotes comes back as
        // is.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
