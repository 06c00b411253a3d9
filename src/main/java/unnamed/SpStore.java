/*
 * Forwards every put to PrefsUtil.put unchanged.
 */
package unnamed;

/** Stores values in the app's settings (PrefsUtil). */
public final class SpStore {
    private SpStore() {
    }

    public static void put(String key, Object value) {
        PrefsUtil.put(key, value);
    }
}
