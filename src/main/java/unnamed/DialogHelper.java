/*
 * Builds and shows an AlertDialog from a title, a message and a confirm label. Its 取消 button has
 * no listener, so it just closes the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** The app's yes/no dialogs; each runs onConfirm when the user confirms and returns the shown dialog. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static Dialog showOpenGuardDialog(Activity activity, String ssid, Runnable onConfirm) {
        // The Wi-Fi name is put into the message as it is, between 「 and 」.
        return show(activity, "开启WiFi保镖", "为WiFi「" + ssid + "」开启保护，拦截陌生设备蹭网？", "开启", onConfirm);
    }

    public static Dialog showConfirmDialog(Activity activity, String message, Runnable onConfirm) {
        return show(activity, "提示", message, "确定", onConfirm);
    }

    private static Dialog show(Activity activity, String title, String message, String confirm, Runnable onConfirm) {
        // show() displays the dialog before returning it, so callers get a visible dialog they can
        // dismiss later; onConfirm runs for the confirm button alone.
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirm, (dialog, which) -> onConfirm.run())
                .setNegativeButton("取消", null)
                .show();
    }
}
