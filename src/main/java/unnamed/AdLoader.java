/*
 * One shared instance passes preload requests to the ad bridge with the application context, so
 * AppContext.init must have run first.
 */
package unnamed;

import com.jallenia.ad.SQAdBridge;

/** Asks the ad service to fetch ads ahead, so later ads show without waiting. */
public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader get() {
        return INSTANCE;
    }

    public void preload() {
        SQAdBridge.preload(AppContext.getContext());
    }
}
