// Stand-in for the ad service (splash, interstitial, reward and feed ads). There is no ad network
// here: every request answers "no ad" at once through the caller's callback, so each flow goes on.
package com.jallenia.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class SQAdBridge {
  private final Activity activity;

  public SQAdBridge(Activity activity) {
    this.activity = activity;
  }

  /** No ads to fetch ahead. */
  public static void preload(Context context) {
  }

  /** No interstitial to show. */
  public void startInterstitial(Activity activity) {
  }

  /** No splash ad: the splash goes on at once. */
  public void loadSplash(ViewGroup container, Runnable onDone) {
    onDone.run();
  }

  /** No reward ad: it counts as dismissed without a reward. */
  public void showReward(Runnable onReward, Runnable onDismiss) {
    onDismiss.run();
  }

  /** No feed ad: the container stays empty. */
  public void loadFeed(ViewGroup container) {
  }

  /** No ad before the action: it runs at once. */
  public void runAfterAd(Runnable block) {
    block.run();
  }
}
