/*
 * Shows text as a short toast through the application context from AppContext, so a caller needs
 * no activity at hand.
 */
package unnamed;

import android.widget.Toast;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
