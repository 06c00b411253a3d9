// Stand-in for the ImmersionBar status-bar library, with only the members this app calls, under the
// names it calls them by: ttfPiYvR / w9v4vOM set the status bar's dark font, i3XL its colour, and
// fM / init apply the settings to the window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class ImmersionBar {
  private final Activity activity;
  private boolean darkFont;
  private int statusBarColor = Color.TRANSPARENT;
  private int titleBarId;

  private ImmersionBar(Activity activity) {
    this.activity = activity;
  }

  /**
   * Each call builds a fresh object with default settings, whereas ImmersionBar returns the
   * instance it keeps for that activity, so settings from an earlier with() are not carried over
   * here.
   */
  public static ImmersionBar with(Activity activity) {
    return new ImmersionBar(activity);
  }

  public static ImmersionBar with(Fragment fragment) {
    return new ImmersionBar(fragment.requireActivity());
  }

  /** Dark (true) or light (false) status-bar icons. */
  public ImmersionBar ttfPiYvR(boolean dark) {
    darkFont = dark;
    return this;
  }

  /** Same as {@link #ttfPiYvR(boolean)}. */
  public ImmersionBar w9v4vOM(boolean dark) {
    return ttfPiYvR(dark);
  }

  /** Status-bar colour from a colour resource. */
  public ImmersionBar i3XL(int colorRes) {
    statusBarColor = ContextCompat.getColor(activity, colorRes);
    return this;
  }

  /** The view with this id is padded down by the status bar's height. */
  public ImmersionBar titleBar(int viewId) {
    titleBarId = viewId;
    return this;
  }

  /** Applies the settings. */
  public void fM() {
    init();
  }

  public void init() {
    Window window = activity.getWindow();
    window.setStatusBarColor(statusBarColor);
    View decor = window.getDecorView();
    int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    View titleBar = titleBarId == 0 ? null : activity.findViewById(titleBarId);
    if (titleBar != null) {
      int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
      int height = id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
      titleBar.setPadding(titleBar.getPaddingLeft(), height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
  }
}
