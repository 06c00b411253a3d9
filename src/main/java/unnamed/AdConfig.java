/*
 * One shared instance reads the stored flag on every call, so a new value written to the setting
 * applies at the next check.
 */
package unnamed;

/** Whether ads are switched on, read from the setting "ad_open" (off unless set). */
public final class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdOpen() {
        return (Boolean) PrefsUtil.get("ad_open", false);
    }
}
