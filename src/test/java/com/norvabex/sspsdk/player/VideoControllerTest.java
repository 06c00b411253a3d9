/*
 * Drives VideoController over Robolectric's shadow media player. Media is registered for a primary
 * and a fallback URL, each lasting 1000 ms and preparing at once. The controller hands each state
 * code to the states list and logs failure reports under the ssp_event tag, and tests compare both
 * with expected sequences. Work crosses a player looper, a callback executor and the main looper,
 * so settle() drains all three in turn; playFor() advances the player looper's clock so events
 * scheduled on the media fire.
 */
package com.norvabex.sspsdk.player;

import static android.media.MediaPlayer.MEDIA_INFO_BUFFERING_END;
import static android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START;
import static android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.norvabex.sspsdk.player.view.widget.BaseSurfaceView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import unnamed.ThreadManager;
import unnamed.VideoInfo;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerTest {
  private static final String URL = "http://127.0.0.1/ad.mp4";
  private static final String FALLBACK = "http://127.0.0.1/ad-low.mp4";
  /**
   * Thread-safe because the listener may add states from a thread other than the test's.
   */
  private final List<Integer> states = new CopyOnWriteArrayList<>();
  /**
   * 1000 ms long with zero preparation delay; kept as a field so tests can schedule events on it
   * or make its preparation wait.
   */
  private final MediaInfo media = new MediaInfo(1000, 0);
  private final BaseSurfaceView view = new BaseSurfaceView(ApplicationProvider.getApplicationContext());
  private VideoController controller;

  @Before
  public void setUp() {
    ShadowMediaPlayer.addMediaInfo(toDataSource(URL), media);
    ShadowMediaPlayer.addMediaInfo(toDataSource(FALLBACK), new MediaInfo(1000, 0));
    controller = new VideoController(new VideoInfo("ad1", 7, URL, FALLBACK, null), view, states::add);
  }

  /** Runs what the player thread, the callback thread and the main thread have queued. */
  private void settle() throws InterruptedException {
    // Three passes, because work one stage posts to the next may itself post onward; the latch
    // task waits up to 5 s for the callback executor to reach it.
    for (int i = 0; i < 3; i++) {
      shadowOf(ThreadManager.getPlayerLooper()).idle();
      CountDownLatch done = new CountDownLatch(1);
      ThreadManager.getCallbackExecutor().execute(done::countDown);
      assertTrue(done.await(5, TimeUnit.SECONDS));
      shadowOf(getMainLooper()).idle();
    }
  }

  private void playFor(long ms) throws InterruptedException {
    // Steps of 50 ms, so playFor(100) advances twice, settling after each step so callbacks keep
    // pace with the clock.
    for (long t = 0; t < ms; t += 50) {
      shadowOf(ThreadManager.getPlayerLooper()).idleFor(Duration.ofMillis(50));
      settle();
    }
  }

  private ShadowMediaPlayer shadowPlayer() {
    return shadowOf(controller.player.mediaPlayer);
  }

  private List<ShadowLog.LogItem> reports() {
    return ShadowLog.getLogsForTag("ssp_event");
  }

  @Test
  public void reportsStatesFromPrepareThroughBufferingToReplayAndEnd() throws Exception {
    // A rendering start at 1 ms and a 100 ms underrun at 300 ms apply to every pass over the
    // media; replayCount 1 allows one replay.
    media.scheduleInfoAtOffset(1, MEDIA_INFO_VIDEO_RENDERING_START, 0);
    media.scheduleBufferUnderrunAtOffset(300, 100);
    controller.replayCount = 1;
    controller.play(true);
    playFor(100);
    assertEquals(Arrays.asList(2, 3, 4), states);
    // 2500 ms of player time in all covers two 1000 ms passes, each stretched by the 100 ms
    // underrun: after the 9 the second pass repeats 4, 6, 4, 8 and ends with 11 instead of
    // replaying again.
    playFor(2400);
    assertEquals(Arrays.asList(2, 3, 4, 6, 4, 8, 9, 4, 6, 4, 8, 11), states);
    // A clean run logs no report.
    assertTrue(reports().isEmpty());
  }

  @Test
  public void controlsReachThePlayerAndPausedBufferingKeepsPaused() throws Exception {
    // play(false) prepares without starting, so only 2 arrives until start() is called.
    controller.play(false);
    settle();
    assertEquals(Arrays.asList(2), states);
    controller.start();
    settle();
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowPlayer().getState());
    controller.pause();
    settle();
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowPlayer().getState());
    // Buffering that starts and ends while paused adds 7 and then returns to 5, not to a playing
    // state.
    shadowPlayer().invokeInfoListener(MEDIA_INFO_BUFFERING_START, 0);
    shadowPlayer().invokeInfoListener(MEDIA_INFO_BUFFERING_END, 0);
    settle();
    assertEquals(Arrays.asList(2, 3, 5, 7, 5), states);

    // Volume and seek go through the controller and are checked on the player itself.
    controller.setVolume(0.25f);
    controller.seekTo(600);
    settle();
    assertEquals(0.25f, shadowPlayer().getLeftVolume(), 0f);
    assertEquals(600, controller.player.getCurrentPosition());

    int[] size = new int[2];
    controller.sizeListener = (w, h) -> { size[0] = w; size[1] = h; };
    // The size callback is fired directly; 320 by 180 into a 1000 by 1000 exact measure keeps the
    // aspect: 1000 times 180 divided by 320 is 562.5, giving a height of 562.
    controller.player.onVideoSizeChanged(controller.player.mediaPlayer, 320, 180);
    settle();
    assertEquals(320, size[0]);
    view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    assertEquals(1000, view.getMeasuredWidth());
    assertEquals(562, view.getMeasuredHeight());
  }

  @Test
  public void errorIsReportedOnceWithItsCodesAndMinus38IsIgnored() throws Exception {
    controller.play(true);
    settle();
    // -38 is dropped: neither a state nor a report follows it.
    shadowPlayer().invokeErrorListener(-38, 0);
    settle();
    assertEquals(Arrays.asList(2, 3), states);
    assertTrue(reports().isEmpty());
    // Without a control view the fallback source is not tried.
    shadowPlayer().invokeErrorListener(1, -1004);
    settle();
    assertEquals(Arrays.asList(2, 3, -1), states);
    assertEquals(1, reports().size());
    // One report carries the HTTP failure event name and the player codes as pec and pem.
    assertTrue(reports().get(0).msg.contains("AD_EVENT_FAILURE_HTTP_ERROR"));
    assertTrue(reports().get(0).msg.contains("pec=1") && reports().get(0).msg.contains("pem=-1004"));
  }

  @Test
  public void timeoutFailsThePlayerAndDropsALatePrepare() throws Exception {
    // A negative preparation delay leaves prepare pending until invokePreparedListener is called,
    // so only the controller's timer can end it.
    media.setPreparationDelay(-1);
    controller.play(true);
    settle();
    // Advancing the timer looper by 20 s fires the timeout, which yields -1 with no earlier state
    // and a TIMEOUT report with pec=-110.
    shadowOf(ThreadManager.getTimerLooper()).idleFor(Duration.ofMillis(20000));
    settle();
    assertEquals(Arrays.asList(-1), states);
    assertTrue(reports().get(0).msg.contains("AD_EVENT_FAILURE_TIMEOUT"));
    assertTrue(reports().get(0).msg.contains("pec=-110"));
    // A prepare that completes after the timeout adds nothing.
    shadowPlayer().invokePreparedListener();
    settle();
    assertEquals(Arrays.asList(-1), states);
  }

  @Test
  public void errorWithControlViewPlaysTheFallbackOnceThenFails() throws Exception {
    int[] resets = new int[1];
    // Setting a control view enables the fallback; its callback counts resets.
    controller.controlView = () -> resets[0]++;
    controller.play(true);
    settle();
    shadowPlayer().invokeErrorListener(1, -1004);
    settle();
    // The first error restarts on the fallback source: 2 and 3 repeat, the same player now holds
    // the fallback data source and is started, and nothing is reported.
    assertEquals(Arrays.asList(2, 3, 2, 3), states);
    assertEquals(toDataSource(FALLBACK), shadowPlayer().getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowPlayer().getState());
    assertTrue(reports().isEmpty());

    // A second error, now on the fallback, fails with -1 and a single report, and the reset
    // counter has seen both errors.
    shadowPlayer().invokeErrorListener(1, -1004);
    settle();
    assertEquals(Arrays.asList(2, 3, 2, 3, -1), states);
    assertEquals(2, resets[0]);
    assertEquals(1, reports().size());
  }
}
