// Stand-in for Lottie's animation view, with only the members this app calls, under the names it
// calls them by: brR825Iaq() starts the spinner (a plain rotation of the view, repeated
// repeatCount times, or for ever with ValueAnimator.INFINITE) and ttfPiYvR() stops it.
package com.airbnb.lottie;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Extends plain View and draws nothing, whereas Lottie's LottieAnimationView is an
 * AppCompatImageView that renders a composition.
 */
public class LottieAnimationView extends View {
  private int repeatCount;
  private ObjectAnimator animator;

  public LottieAnimationView(Context context) {
    super(context);
  }

  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public int getRepeatCount() {
    return repeatCount;
  }

  public void setRepeatCount(int repeatCount) {
    this.repeatCount = repeatCount;
  }

  /** Starts the spinner. */
  public void brR825Iaq() {
    ttfPiYvR();
    animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f);
    animator.setDuration(1000);
    animator.setInterpolator(new LinearInterpolator());
    animator.setRepeatCount(repeatCount);
    animator.setRepeatMode(ValueAnimator.RESTART);
    animator.start();
  }

  /** Stops the spinner. */
  public void ttfPiYvR() {
    if (animator != null) {
      animator.cancel();
      animator = null;
    }
  }

  public boolean isAnimating() {
    return animator != null && animator.isRunning();
  }
}
