/*
 * Keeps at most one rotation animator per view in a weak-keyed map, so start and stop can find a
 * view's animator without the caller keeping it.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Map;
import java.util.WeakHashMap;

/** Spins a loading icon: one turn a second, without end, until stop. */
public final class LoadingAnimUtil {
    private static final Map<View, ObjectAnimator> RUNNING = new WeakHashMap<>();

    private LoadingAnimUtil() {
    }

    /** Starts the rotation of view after delayMs, replacing any earlier one. */
    public static void start(View view, long delayMs) {
        // Cancelling first keeps two animators from driving one view's rotation at the same time.
        stop(view);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delayMs);
        RUNNING.put(view, animator);
        animator.start();
    }

    /** Ends the rotation of view, if any, and sets it upright. */
    public static void stop(View view) {
        ObjectAnimator animator = RUNNING.remove(view);
        if (animator != null) {
            animator.cancel();
            // cancel leaves the view at whatever angle it had reached, so the angle is reset here;
            // a view that was never started keeps its rotation.
            view.setRotation(0f);
        }
    }
}
