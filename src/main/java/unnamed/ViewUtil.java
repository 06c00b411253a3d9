/*
 * Sets a view visible or gone; unlike invisible, gone also frees the space the view held in
 * layout.
 */
package unnamed;

import android.view.View;

public final class ViewUtil {
    private ViewUtil() {
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
