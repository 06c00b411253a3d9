/*
 * Runs two players against Robolectric's shadow media player inside a JUnit test. The first half
 * drives VideoController by hand, stepping the player looper, the callback executor and the main
 * looper in turn so that each state change reaches the printing listener. The second half
 * registers the same media under the context-and-Uri data source that AdVideoView opens. It then
 * plays the video for half its length and takes window focus away.
 */
package com.norvabex.sspsdk.player;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.norvabex.sspsdk.player.view.widget.BaseSurfaceView;
import com.norvabex.sspsdk.player2.AdVideoView;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import unnamed.ThreadManager;
import unnamed.VideoInfo;

/**
 * The README's example: plays -Dvideo=... (a URL or path; -Dduration=ms long, on Robolectric's media
 * player, which stands for the device's) through player.VideoController and player2.AdVideoView,
 * printing what each reports.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {
  private final String video = System.getProperty("video", "http://127.0.0.1/ad.mp4");
  private final int duration = Integer.getInteger("duration", 2000);

  @Test
  public void play() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MediaInfo media = new MediaInfo(duration, 0);
    // A rendering-start info event is scheduled 1 ms into playback, so the player's listener sees
    // it as soon as the video runs.
    media.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
    ShadowMediaPlayer.addMediaInfo(toDataSource(video), media);
    VideoController controller = new VideoController(new VideoInfo("example", 1, video, null, null),
        new BaseSurfaceView(activity), state -> System.out.println("player state " + state));
    controller.play(true);
    // Steps 50 ms at a time up to 500 ms past the media length, so completion falls inside the
    // loop; a 2000 ms video gives 50 rounds.
    for (int t = 0; t < duration + 500; t += 50) {
      shadowOf(ThreadManager.getPlayerLooper()).idleFor(Duration.ofMillis(50));
      // A countdown queued behind the callback executor's pending work runs only after that work,
      // so awaiting it means every event handed on so far is delivered before the main looper is
      // drained.
      CountDownLatch done = new CountDownLatch(1);
      ThreadManager.getCallbackExecutor().execute(done::countDown);
      done.await();
      shadowOf(Looper.getMainLooper()).idle();
    }
    controller.release();

    // The shadow looks media up by data source, and AdVideoView opens by context and Uri, so the
    // URL is registered again in that form.
    ShadowMediaPlayer.addMediaInfo(toDataSource(activity, Uri.parse(video)), new MediaInfo(duration, 0));
    AdVideoView view = new AdVideoView(activity, 1);
    view.setOnPreparedListener(mp -> System.out.println("player2 prepared, " + mp.getDuration() + " ms"));
    activity.setContentView(view);
    view.setVideoPath(video);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration / 2));
    view.onWindowFocusChanged(false);
    System.out.println("player2 paused on lost focus");
    view.release(true);
  }
}
