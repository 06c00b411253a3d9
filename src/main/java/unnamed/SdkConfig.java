/*
 * One shared instance gives the User-Agent and the SDK version. The static isNetworkConnected asks
 * ConnectivityManager about the active network through AppContext. The User-Agent property is read
 * again on every call.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The SDK's settings: the User-Agent its players send, its version, and the network state. */
public final class SdkConfig {
    private static final String SDK_VERSION = "1.0.0";
    private static final SdkConfig INSTANCE = new SdkConfig();

    private SdkConfig() {
    }

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    /** The system's HTTP User-Agent, or "" when the system gives none. */
    public String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        // With no ConnectivityManager or no active network, this gives false instead of throwing.
        return info != null && info.isConnected();
    }
}
