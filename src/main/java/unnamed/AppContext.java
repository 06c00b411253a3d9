/*
 * Keeps the application context rather than the one passed to init, so no activity is held after
 * it ends; getContext gives null until init runs.
 */
package unnamed;

import android.content.Context;

/** The application context, set by the application when it starts. */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void init(Context context) {
        AppContext.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
