/*
 * Drives the app like a user from the JVM: it builds a launch intent from system properties,
 * starts the activity with Robolectric and runs the main looper in real time so that background
 * work can post back. After launching and after each click it runs again, and it follows any
 * activity the current screen started within the app's own package, which becomes the new current
 * activity. The final screen is the latest showing dialog if there is one, else the activity
 * window. It is drawn into a bitmap, and its visible texts and WebView URLs are printed in tree
 * order.
 */
package com.sqspeed.key;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Starts the app in its host (Robolectric), as the launcher does, and lets the main looper run as a
 * device would, following each activity that a screen starts. Then it saves what is on screen to
 * target/screen.png and prints the screen's visible texts. Settings (system properties):
 * start.activity (a class name; default: the launcher activity), start.extras ("KEY=int,..."),
 * start.click (texts of views to click, or id/NAME for a view's resource id, in order, comma-separated;
 * a text's click goes to the nearest clickable view that holds it), start.seconds (default 3),
 * start.wifi (the device is on this Wi-Fi, and the location permission is granted).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /**
   * Length of one looper step and of one real sleep; because they match, simulated and real time
   * advance together.
   */
  private static final long STEP_MS = 50;
  /**
   * The activity that every lookup starts from; it is replaced each time run follows a started
   * activity.
   */
  private Activity current;

  @Test
  public void start() throws Exception {
    String activity = System.getProperty("start.activity", "");
    Intent intent = activity.isEmpty()
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.sqspeed.key", "com.jallenia.tachymeter.ui.activity.NetSplashActivity")
        : new Intent().setClassName("com.sqspeed.key", activity);
    // Each "KEY=value" entry becomes an int extra, so "execution=1" puts 1 under "execution".
    // Entries without "=" are skipped, and a value that is not an integer stops the run with
    // NumberFormatException. The limit of 2 keeps any later "=" inside the value.
    for (String extra : System.getProperty("start.extras", "").split(",")) {
      if (extra.contains("=")) {
        String[] pair = extra.split("=", 2);
        intent.putExtra(pair[0].trim(), Integer.parseInt(pair[1].trim()));
      }
    }
    String wifi = System.getProperty("start.wifi", "");
    // Both the permission and the connection info go to the shadows of the application's own
    // services, so they hold for every activity started later.
    if (!wifi.isEmpty()) {
      Application app = RuntimeEnvironment.getApplication();
      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
      WifiInfo info = ShadowWifiInfo.newInstance();
      shadowOf(info).setSSID(wifi);
      shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }
    launch(intent);
    for (String text : System.getProperty("start.click", "").split(",")) {
      text = text.trim();
      if (!text.isEmpty()) {
        // An id/ entry is looked up by resource name in the app's package, and a text entry by
        // exact TextView text among visible views.
        View view = text.startsWith("id/")
            ? screen().findViewById(current.getResources().getIdentifier(text.substring(3), "id", "com.sqspeed.key"))
            : find(screen(), text);
        // A missing or hidden target stops the run at once instead of clicking something a user
        // could not reach.
        if (view == null || !view.isShown()) {
          throw new IllegalStateException("nothing to click shows: " + text);
        }
        // A touch lands on the nearest clickable view that holds the text: its own, or an ancestor.
        View target = view;
        // Walks up through the parents until one is clickable; when none is, the matched view gets
        // the click itself.
        while (target != null && !target.isClickable()) {
          target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : view).performClick();
        // Each click gets a full start.seconds of looper time and may move current to a newly
        // started activity.
        run();
      }
    }
    View screen = screen();
    // The bitmap takes the window's laid-out size; a window that was never laid out has zero size,
    // which Bitmap.createBitmap rejects.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative, so the file lands in the target folder under the working directory,
    // and that folder must already exist for the stream to open.
    File file = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // A screen that called finish is still reported, with a marker, because current is not
    // replaced until another activity starts.
    System.out.println("== " + current.getClass().getSimpleName() + (current.isFinishing() ? ", finished" : "")
        + " (" + file + ")");
    List<String> texts = new ArrayList<>();
    collect(screen, texts);
    for (String text : texts) {
      System.out.println(text);
    }
  }

  private void launch(Intent intent) throws Exception {
    // The intent must name a component whose class is an Activity; asSubclass throws
    // ClassCastException otherwise.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, post-create, resume and visible before the
    // looper runs.
    current = Robolectric.buildActivity(type, intent).setup().get();
    run();
  }

  /**
   * Runs the main looper for start.seconds in step with the real clock, so that work on other threads
   * comes back meanwhile, then follows the activity the screen started, if any.
   */
  private void run() throws Exception {
    // start.seconds is read on every run, so each run waits the same span; the default 3 gives at
    // most 60 steps of 50 ms.
    long end = System.currentTimeMillis() + 1000 * Long.getLong("start.seconds", 3);
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
      Thread.sleep(STEP_MS);
    }
    // getNextStartedActivity consumes the recorded intent, so each start is followed only once,
    // and starts into other packages are ignored. launch calls run again, so a chain of screens is
    // followed to its end.
    Intent next = shadowOf(current).getNextStartedActivity();
    ComponentName component = next == null ? null : next.getComponent();
    if (component != null && component.getPackageName().equals("com.sqspeed.key")) {
      launch(next);
    }
  }

  /** The showing dialog's window, or else the current activity's. */
  private View screen() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dialog that was shown and then dismissed no longer counts, so the activity window is used
    // again.
    return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
  }

  private static View find(View view, String text) {
    // Recursion stops at any view that is not visible, so a hidden ancestor hides its whole
    // subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // Matches the whole text exactly and with case; the first match in depth-first order wins, so
    // an earlier visible duplicate shadows later ones.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are left out; a WebView adds its current URL instead of a text.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof WebView) {
      texts.add(((WebView) view).getUrl());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }
}
