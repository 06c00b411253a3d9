/*
 * Every method opens the app_prefs file through AppContext, so AppContext.init must run first. put
 * and get choose the SharedPreferences method from the runtime type of the value or the default.
 * Writes go through apply, which updates memory at once and saves to disk in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in SharedPreferences. Values keep their type: String, Boolean, Int, Long or Float. */
public final class PrefsUtil {
    private static final String NAME = "app_prefs";

    private PrefsUtil() {
    }

    private static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double, is saved as its text, and null is saved as "null";
            // reading such a value back needs a String default.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** The value stored under key, or defaultValue when there is none; defaultValue's type selects the getter. */
    public static Object get(String key, Object defaultValue) {
        SharedPreferences prefs = prefs();
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A default of any other type, null excepted, fails this cast with ClassCastException; a
        // stored value whose type differs from the default's makes the getter throw as well.
        return prefs.getString(key, (String) defaultValue);
    }

    /** The string stored under key, or "" when there is none. */
    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static void delete(String key) {
        prefs().edit().remove(key).apply();
    }
}
